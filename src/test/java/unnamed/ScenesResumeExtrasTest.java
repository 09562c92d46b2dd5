/*
 * Covers scene selection, resuming a film after the player restarts, and the commentary extras,
 * reaching buttons with focusOn, which presses down until the named one has the focus.
 * toTheTopMenu is the English path through the chooser and the quick-start screen to the main
 * menu. The resume test closes and starts the player again within one test, so it relies on the
 * stopped position surviving that restart. SECOND is one second in nanoseconds.
 */
package unnamed;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bluray.ui.event.HRcEvent;
import org.junit.Test;

public class ScenesResumeExtrasTest extends OnPlayer {

	private static final long SECOND = 1000000000L;

	private static void toTheTopMenu() throws Exception {
		untilShown(ScreenIds.LANGUAGE_SELECT);
		press(VK_ENTER, VK_DOWN, VK_ENTER);
		untilShown(ScreenIds.MAIN_MENU);
	}

	@Test
	public void aGroupShowsItsThreeScenesAndAScenePlaysFromItsChapter() throws Exception {
		toTheTopMenu();
		focusOn("tm_scenes");
		press(VK_ENTER);
		assertEquals(ScenesTimelineScreen.class, screen().getClass());
		// Scenes show in groups of three: at first scene 3 shows and scene 4 does not, and
		// activating group 2 hides 3, shows up to 6 but not 7, and marks only group 2 activated.
		assertTrue(screen().findControl("scene_3").isShown());
		assertFalse(screen().findControl("scene_4").isShown());

		focusOn("group_2");
		press(VK_ENTER);
		assertFalse(screen().findControl("scene_3").isShown());
		assertTrue(screen().findControl("scene_6").isShown());
		assertFalse(screen().findControl("scene_7").isShown());
		assertTrue(((Button) screen().findControl("group_2")).isActivated());
		assertFalse(((Button) screen().findControl("group_1")).isActivated());

		focusOn("scene_5");
		press(VK_ENTER);
		assertNull(screen());
		// Mark times are indexed from 0, so chapter 5 is index 4, expected at 480 s; playback must
		// start within one second after it.
		long chapter5 = ChapterRegistry.getInstance().getFirstTitle().getMarkTimes()[4];
		assertEquals(480.0, chapter5 / 1E9, 0.001);
		assertTrue(MediaPlayer.getMediaTime() >= chapter5);
		assertTrue(MediaPlayer.getMediaTime() < chapter5 + SECOND);
	}

	@Test
	public void aFilmStoppedBeforeItsEndIsOfferedForResumeAtTheNextStart() throws Exception {
		toTheTopMenu();
		MediaPlayer.setStoredMediaTime(0);
		press(VK_ENTER);
		// Seeks to 300 s and closes the player mid-film, which is what makes the next start offer
		// the resume dialog.
		MediaPlayer.setMediaTime(300 * SECOND);
		closeThePlayer();

		startThePlayer();
		toTheTopMenu();
		press(VK_ENTER);
		assertEquals(ScreenIds.RESUME_DIALOG, screen().getId());
		focusOn("yesButton");
		press(VK_ENTER);
		assertEquals("MAIN_FEATURE", StateMachine.getInstance().getState().getId());
		assertTrue(MediaPlayer.getMediaTime() >= 300 * SECOND);

		press(HRcEvent.VK_POPUP_MENU);
		focusOn("fpu_TopMenuButton");
		// Enter on the pop-up's top-menu item returns to the main menu, and the next Enter brings
		// the resume dialog back; No restarts the film under one second.
		press(VK_ENTER);
		press(VK_ENTER);
		focusOn("noButton");
		press(VK_ENTER);
		assertTrue(MediaPlayer.getMediaTime() < SECOND);

		PlaybackTest.untilTheEnd();
		// Reaching the end clears the resume point, so Enter on the main menu then plays at once
		// without the dialog.
		assertEquals(0, MediaPlayer.getResumeTime());
		press(VK_ENTER);
		assertNull(screen());
		assertTrue(MediaPlayer.isPlaying());
	}

	@Test
	public void commentaryOnPlaysTheFilmWithTheCommentaryStreamAndOffTurnsItBack() throws Exception {
		toTheTopMenu();
		MediaPlayer.setStoredMediaTime(0);
		focusOn("tm_ExtrasButton");
		press(VK_ENTER);
		assertEquals(ScreenIds.COMMENTARY_EXTRAS, screen().getId());
		focusOn("eng_ACOM_");
		press(VK_ENTER);

		assertTrue(MediaPlayer.isPlaying());
		// The commentary item plays the film on audio stream 7, and the dialogue item chosen from
		// the pop-up's extras turns it back to stream 1 while it keeps playing.
		assertEquals(7, MediaPlayer.getAudioStream());

		press(HRcEvent.VK_POPUP_MENU);
		focusOn("fpu_ExtrasButton");
		press(VK_ENTER);
		focusOn("eng_ADLG_");
		press(VK_ENTER);
		assertEquals(1, MediaPlayer.getAudioStream());
		assertTrue(MediaPlayer.isPlaying());
	}
}
