/*
 * Dispatches events by reflection to a controller whose public handler method is named by the
 * source's id, an underscore and the event name. Without a controller nothing happens.
 */
package unnamed;

public class EventDispatcher {

	protected EventTarget controller;

	public void sendEvent(Identifiable source, Object arg, String methodName) {
		sendEvent(source, source, arg, methodName);
	}

	/**
	 * For example, id app and execName onClick invoke app_onClick(sender, arg); exceptions thrown
	 * by the handler are printed, not rethrown.
	 */
	public void sendEvent(Identifiable source, Object sender, Object arg, String execName) {
		if (controller != null) {
			try {
				Object[] args = { sender, arg };
				// the handler is looked up as "<sourceId>_<execName>(Object, Object)"
				controller.getClass()
						.getMethod(source.getId() + "_" + execName,
								new Class[] { Object.class, Object.class }).invoke(controller,
								args);
			} catch (NoSuchMethodException e) {
				// the controller has no handler for this event
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public EventDispatcher() {
	}

	public void setController(EventTarget controller) {
		this.controller = controller;
	}

	public EventTarget getController() {
		return this.controller;
	}
}
