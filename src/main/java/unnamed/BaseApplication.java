/*
 * Application base that routes events to its own handlers, id app.
 */
package unnamed;

public abstract class BaseApplication extends EventDispatcher implements EventTarget, Identifiable {

	public BaseApplication() {
		controller = this;
	}

	public String getId() {
		return "app";
	}
}
