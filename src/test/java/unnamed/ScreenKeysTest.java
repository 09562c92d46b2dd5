package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.EventQueue;
import java.awt.event.KeyEvent;

import org.junit.Test;

public class ScreenKeysTest extends OnPlayer {

	public static class Recorder extends MenuXlet {
		static String pressed;

		public void eng_ADES_onPress(Object sender, Object arg) {
			pressed = ((Button) sender).getId();
		}
	}

	protected String xletClass() {
		return Recorder.class.getName();
	}

	@Test
	public void theSpinnerTurnsInTheMiddleAtStart() throws Exception {
		final AnimatedDrawableControl spinner = (AnimatedDrawableControl) screen().findControl("animatedDrawableControl");
		final int[] frames = new int[2];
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

	@Test
	public void enterSendsTheFocusedButtonsEvent() throws Exception {
		ServiceManager.getInstance().show(ScreenIds.LANGUAGE_SELECT);
		press(KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);

		assertEquals("eng_ADES", Recorder.pressed);
		assertNotEquals(true, ((Button) screen().findControl("eng_ADES")).isActivated());
	}
}
