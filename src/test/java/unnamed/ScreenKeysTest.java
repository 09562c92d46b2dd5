/*
 * Checks the loading spinner shown at start and the focus rules of a menu, calling the program's
 * timer, screen and focus service directly as well as pressing keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;
import java.awt.event.KeyEvent;

import org.junit.Test;

public class ScreenKeysTest extends OnPlayer {

	@Test
	public void theSpinnerTurnsInTheMiddleAtStart() throws Exception {
		final AnimatedDrawableControl spinner = (AnimatedDrawableControl) screen().findControl("animatedDrawableControl");
		final int[] frames = new int[2];
		// The two frame reads and the two timer calls run in one task on the event thread, so no
		// other event-thread task runs between them; two calls are expected to move the spinner
		// one frame in a cycle of 25.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				frames[0] = spinner.getFrame();
				ServiceManager.getInstance().actionPerformed(null);
				ServiceManager.getInstance().actionPerformed(null);
				frames[1] = spinner.getFrame();
			}
		});

		assertEquals(ScreenIds.SPINNER_LOADING, screen().getId());
		assertEquals(871, spinner.getX());
		assertEquals(451, spinner.getY());
		assertEquals((frames[0] + 1) % 25, frames[1]);
	}

	@Test
	public void focusSkipsHiddenAndDisabledButtons() throws Exception {
		ServiceManager.getInstance().show(ScreenIds.SETUP_MENU);
		// With subtitle_Button disabled, down from audio lands on discLang and down again stays
		// there; hiding discLang and redrawing moves the focus back to audio.
		screen().findControl("subtitle_Button").setEnabled(false);
		assertEquals("audio_Button", focused());

		press(KeyEvent.VK_DOWN);
		assertEquals("discLang_Button", focused());
		press(KeyEvent.VK_DOWN);
		assertEquals("discLang_Button", focused());

		screen().findControl("discLang_Button").setVisible(false);
		ServiceManager.getInstance().draw();
		assertEquals("audio_Button", focused());
	}
}
