/*
 * Checks feature playback: starting the film from the main menu, the pop-up menu over it, the
 * search timeline, and what follows the end of the feature. playFromTheTopMenu chooses English and
 * resets the stored media time to 0 before pressing Enter, so a resume point left by an earlier
 * run cannot bring up the resume dialog. untilTheEnd seeks to just before the end of the playlist
 * now playing and waits for playback to stop. Media times are in nanoseconds, and several checks
 * let wall time pass with Thread.sleep while the film's time runs.
 */
package unnamed;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_ESCAPE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bluray.ui.event.HRcEvent;
import org.junit.Test;

public class PlaybackTest extends OnPlayer {

	/**
	 * One second in the nanoseconds that media times use.
	 */
	private static final long SECOND = 1000000000L;

	/** From the start, in English, to the film playing from the top menu. */
	static void playFromTheTopMenu() throws Exception {
		untilShown(ScreenIds.LANGUAGE_SELECT);
		press(VK_ENTER, VK_DOWN, VK_ENTER);
		untilShown(ScreenIds.MAIN_MENU);
		MediaPlayer.setStoredMediaTime(0);
		press(VK_ENTER);
	}

	/** Lets the playback run to its end, and the program hear of it. */
	static void untilTheEnd() throws Exception {
		// Seeks to SECOND / 20 = 50,000,000 ns, that is 50 ms, before the end, then polls every 20
		// ms for at most about 2 s until playback stops; the final tick lets the program's clock
		// act on the end.
		MediaPlayer.setMediaTime(ChapterRegistry.getInstance().getTitle(PlaylistPlayer.playlist.getName()).getDuration() - SECOND / 20);
		for (int i = 0; i < 100 && MediaPlayer.isPlaying(); i++) {
			Thread.sleep(20);
		}
		tick(1);
	}

	@Test
	public void playStartsTheFeatureAndItsTimeRuns() throws Exception {
		playFromTheTopMenu();

		// While the feature plays no menu screen is shown, so screen() is null.
		assertNull(screen());
		assertEquals("MAIN_FEATURE", StateMachine.getInstance().getState().getId());
		assertEquals(1, PlaylistPlayer.playlist.getId());
		long time = MediaPlayer.getMediaTime();
		Thread.sleep(200);
		// After 200 ms of sleep the time must have moved by at least 100 ms, half the wall time,
		// leaving room for scheduling.
		assertTrue(MediaPlayer.getMediaTime() >= time + SECOND / 10);
	}

	@Test
	public void thePopUpMenuPausesResumesAndGoesToTheTopMenuKeepingTheResumePoint() throws Exception {
		playFromTheTopMenu();
		press(HRcEvent.VK_POPUP_MENU);
		assertEquals(ScreenIds.MAIN_MENU, screen().getId());
		assertTrue(screen().findControl("PopupContainer").isShown());
		assertFalse(screen().findControl("MainMenuContainer").isShown());
		assertEquals("fpu_Pause", focused());

		// The pop-up opens on Pause; Enter there must hold the time still over 100 ms and leave
		// the focus on fpu_Resume, so the next Enter resumes.
		press(VK_ENTER);
		long paused = MediaPlayer.getMediaTime();
		Thread.sleep(100);
		assertEquals(paused, MediaPlayer.getMediaTime());
		assertEquals("fpu_Resume", focused());
		press(VK_ENTER);
		Thread.sleep(100);
		assertTrue(MediaPlayer.getMediaTime() > paused);

		// Four downs then Enter lead to the top menu, where playback has stopped but the resume
		// time is later than the pause point.
		press(VK_DOWN, VK_DOWN, VK_DOWN, VK_DOWN, VK_ENTER);
		assertEquals(ScreenIds.MAIN_MENU, screen().getId());
		assertTrue(screen().findControl("MainMenuContainer").isShown());
		assertFalse(MediaPlayer.isPlaying());
		assertTrue(MediaPlayer.getResumeTime() > paused);
	}

	@Test
	public void theBackKeyClosesThePopUpMenuAndTheFilmPlaysOn() throws Exception {
		playFromTheTopMenu();
		// Two downs from Pause and Enter open the setup menu from the pop-up.
		press(HRcEvent.VK_POPUP_MENU, VK_DOWN, VK_DOWN, VK_ENTER);
		assertEquals(ScreenIds.SETUP_MENU, screen().getId());

		// Escape walks back one level at a time: setup to the pop-up menu, then the pop-up closes
		// with no screen left and the film still playing.
		press(VK_ESCAPE);
		assertEquals(ScreenIds.MAIN_MENU, screen().getId());
		press(VK_ESCAPE);
		assertNull(screen());
		assertTrue(MediaPlayer.isPlaying());
	}

	@Test
	public void theSearchTimelineShowsTheRunningTime() throws Exception {
		playFromTheTopMenu();
		// Two fast-forward presses open the search timeline; the tick runs the program's clock
		// once before the labels are read.
		press(HRcEvent.VK_FAST_FWD, HRcEvent.VK_FAST_FWD);

		assertEquals(ScreenIds.SEARCH_TIMELINE, screen().getId());
		tick(1);
		String time = ((TextLabel) ((DrawableControl) screen().findControl("currentTime")).getContent()).getText();
		// A label starting 00:00:2 means 20 to 29 s in; the progress must be within 0.001 of
		// 20/1800 ≈ 0.0111, which for the 1800 s (00:30:00) title allows about 18.2 to 21.8 s.
		assertTrue(time, time.startsWith("00:00:2"));
		assertEquals("00:30:00", ((TextLabel) ((DrawableControl) screen().findControl("duration")).getContent()).getText());
		assertEquals(20f / 1800, ((ProgressBar) screen().findControl("progress")).getProgress(), 0.001);

		// Three rewinds must bring the time back under one second.
		press(HRcEvent.VK_REWIND, HRcEvent.VK_REWIND, HRcEvent.VK_REWIND);
		assertTrue(MediaPlayer.getMediaTime() < SECOND);
	}

	@Test
	public void theEndOfTheFeatureLeadsBackToTheTopMenu() throws Exception {
		playFromTheTopMenu();
		untilTheEnd();

		assertEquals(ScreenIds.MAIN_MENU, screen().getId());
		// After the end no state is left in the state machine and the resume time is 0, so a
		// finished film is not offered for resume.
		assertNull(StateMachine.getInstance().getState());
		assertEquals(0, MediaPlayer.getResumeTime());
	}

	@Test
	public void theEndOfTheFeatureInADubbedLanguageLeadsToTheDubCard() throws Exception {
		playFromTheTopMenu();
		// With audio stream 5 the end leads to the DUB_CARD state playing the DubCardState.TITLE
		// playlist instead of the menu; the second untilTheEnd seeks within the dub card, since it
		// reads the duration of the playlist now playing, and only that end returns to the main
		// menu.
		MediaPlayer.selectAudioStream(5);
		untilTheEnd();

		assertEquals("DUB_CARD", StateMachine.getInstance().getState().getId());
		assertEquals(DubCardState.TITLE, PlaylistPlayer.playlist.getName());
		untilTheEnd();
		assertEquals(ScreenIds.MAIN_MENU, screen().getId());
	}
}
