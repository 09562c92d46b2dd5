package unnamed;

/**
 * The state machine of the disc: hands events to the current state.
 */
public class xm extends EventDispatcher {

	private static xm instance;

	public static xm getInstance() {
		if (instance == null) {
			instance = new xm();
		}
		return instance;
	}

	public void notifyEvent(Identifiable source, Object arg, String event) {
		sendEvent(source, arg, event);
	}

	public void stop() {
		setController(null);
		instance = null;
	}
}
