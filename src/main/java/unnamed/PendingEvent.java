/*
 * Immutable holder of an event's source, argument and method name, matching sendEvent's
 * three-argument form.
 */
package unnamed;

public class PendingEvent {
	public final Identifiable source;
	public final Object argument;
	public final String methodName;

	public PendingEvent(Identifiable source, Object argument, String methodName) {
		super();
		this.source = source;
		this.argument = argument;
		this.methodName = methodName;
	}

}
