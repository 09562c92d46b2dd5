/*
 * Tests ChapterPlaybackState's rules by calling onEntry and onExit directly rather than through
 * StateMachine.enter, which would also present the state and start playback; afterwards the static
 * player flags are reset so one test's settings don't carry into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.BluRayPlayer;

/** The rules ChapterPlaybackState, the main feature, plays by. */
public class FeatureRulesTest {

	/**
	 * A stored media time well above 0, so a resume point that is taken differs from the default
	 * start of 0.
	 */
	private static final long TIME = 600000000000L;

	private final ChapterPlaybackState feature = new ChapterPlaybackState("MAIN_FEATURE");

	@Before
	public void player() {
		BluRayPlayer.setProperties(new File("bluray"));
	}

	@After
	public void asOnADisc() {
		MediaPlayer.mediaKind = 0;
		MediaPlayer.discMode = true;
		GameSession.resumeOverride = false;
	}

	private static long startTime() {
		// PlaybackState.present starts from this global value when no start mark is set.
		return ((Long) GlobalState.getInstance().get("mediaTime")).longValue();
	}

	@Test
	public void theRecapPlaylistIsPreferredWhenTheMediaKindIsThree() {
		assertEquals("feature", feature.getPlaylist().getName());
		MediaPlayer.mediaKind = 3;
		assertEquals("feature_recap", feature.getPlaylist().getName());
	}

	@Test
	public void aTitleIsNextOnlyWhenItIsOfThisDisc() {
		Playlist feature = ChapterRegistry.getInstance().getFirstTitle().getPlaylist();

		assertTrue(new TitleInfo(feature, "feature", (byte) 1, (byte) 1).isDiscIdMatch());
		assertFalse(new TitleInfo(feature, "feature", (byte) 2, (byte) 2).isDiscIdMatch());
		assertEquals(null, ChapterRegistry.getInstance().getTitleAt(ChapterRegistry.getInstance().getFinalFileType() + 1));
	}

	@Test
	public void aResumePointOfAnotherTitleIsTakenOnlyWithTheResumeOverride() {
		// File type 0 is not the feature's own (its saved type is 1), so without the override the
		// start stays 0.
		MediaPlayer.setFileType((byte) 0);
		MediaPlayer.setStoredMediaTime(TIME);

		feature.onEntry();
		assertEquals(0, startTime());

		MediaPlayer.setFileType((byte) 0);
		MediaPlayer.setStoredMediaTime(TIME);
		GameSession.resumeOverride = true;
		feature.onEntry();
		assertEquals(TIME, startTime());
		// The override is used up by one entry.
		assertFalse(GameSession.resumeOverride);
	}

	@Test
	public void leavingBeforeTheEndKeepsTheResumePointAndTheEndClearsIt() {
		feature.onEntry();
		feature.mediaTime = TIME;
		feature.isCompleted = false;
		// mediaTime is set by hand since exit() would first read it from the player.
		feature.onExit();
		assertEquals(TIME, MediaPlayer.getResumeTime());
		assertEquals(1, MediaPlayer.getSavedFileType());

		feature.isCompleted = true;
		feature.onExit();
		assertEquals(0, MediaPlayer.getResumeTime());
		assertTrue(GameSession.completed);

		MediaPlayer.discMode = false;
		ExitFlags.endOfFeature = false;
		feature.onExit();
		assertTrue(ExitFlags.endOfFeature);
	}
}
