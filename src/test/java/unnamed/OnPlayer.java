package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;

import javax.tv.xlet.Xlet;

import org.junit.After;
import org.junit.Before;

import standin.BluRayPlayer;

/**
 * Runs each test on the program as the stand-in player starts it, and presses the remote's keys.
 */
public abstract class OnPlayer {

	protected Xlet xlet;

	@Before
	public void startThePlayer() throws Exception {
		xlet = BluRayPlayer.start(MenuXlet.class.getName());
	}

	@After
	public void closeThePlayer() throws Exception {
		// Destroyed on the event thread like the program's own work; a failure fails the test.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				try {
					xlet.destroyXlet(true);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		});
	}

	/** Presses down until the button has the focus. */
	protected static void focusOn(String buttonId) throws Exception {
		// At most 30 presses; a button that never takes focus fails the assert.
		for (int i = 0; i < 30 && !buttonId.equals(focused()); i++) {
			press(java.awt.event.KeyEvent.VK_DOWN);
		}
		assertEquals(buttonId, focused());
	}

	protected static void press(int... keys) throws Exception {
		for (int key : keys) {
			BluRayPlayer.pressKey(key);
		}
	}

	/** Runs the program's clock for the ticks, on the event thread. */
	protected static void tick(final int ticks) throws Exception {
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				for (int i = 0; i < ticks; i++) {
					// A null event drives one tick of the program's timer.
					TimerManager.getInstance().actionPerformed(null);
				}
			}
		});
	}

	/** Runs the program's clock until the screen shows. */
	protected static void untilShown(String screenId) throws Exception {
		// At most 500 ticks; a screen that never shows fails the assert with the id shown instead,
		// or null.
		for (int i = 0; i < 500 && (screen() == null || !screenId.equals(screen().getId())); i++) {
			tick(1);
		}
		assertEquals(screenId, screen() == null ? null : screen().getId());
	}

	protected static BaseScreen screen() {
		return ServiceManager.getInstance().getScreen();
	}

	protected static String focused() {
		Button button = ServiceManager.getInstance().getFocused();
		return button == null ? null : button.getId();
	}
}
