/*
 * Checks that sendEvent calls the controller method named after the source id and the event, here
 * ok_onPress with the sender and argument, and ignores events with no such method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventDispatchTest {

	public static class Controller extends BaseApplication {
		Object[] received;

		public void ok_onPress(Object sender, Object arg) {
			received = new Object[] { sender, arg };
		}
	}

	private static Identifiable source(final String id) {
		return new Identifiable() {
			public String getId() {
				return id;
			}
		};
	}

	@Test
	public void anEventReachesTheHandlerNamedAfterItsSource() {
		Controller controller = new Controller();
		Identifiable ok = source("ok");

		controller.sendEvent(ok, "argument", "onPress");

		assertEquals(ok, controller.received[0]);
		assertEquals("argument", controller.received[1]);
	}

	@Test
	public void anEventWithoutHandlerIsIgnored() {
		Controller controller = new Controller();

		// No cancel_onPress or ok_onRelease exists, so both calls must return without calling
		// anything or throwing.
		controller.sendEvent(source("cancel"), null, "onPress");
		controller.sendEvent(source("ok"), null, "onRelease");

		assertEquals(null, controller.received);
	}
}
