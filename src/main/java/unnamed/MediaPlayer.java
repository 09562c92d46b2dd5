package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Player;
import javax.media.Time;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;

/**
 * The playback as the program sees it: the registers of the title being played, and the
 * PlaylistPlayer with its media time (in nanoseconds), pause and streams. The resume point is kept in
 * persistent storage.
 */
public class MediaPlayer {

	/** The source of the playlist's events, which reach the state as playlist_&lt;event&gt;. */
	static final Identifiable PLAYLIST = new Identifiable() {
		public String getId() {
			return "playlist";
		}
	};

	static final ControllerListener listener = new ControllerListener() {
		public void controllerUpdate(ControllerEvent event) {
			// Only the current player's end counts, so an end from a player already closed is
			// ignored.
			if (event instanceof EndOfMediaEvent && event.getSourceController() == PlaylistPlayer.player) {
				setPlaying(false);
				// The sender's id "playlist" turns this into playlist_onMediaEnd on the state.
				StateMachine.getInstance().notifyEvent(PLAYLIST, null, "onMediaEnd");
			}
		}
	};

	static boolean discMode = true;
	static int mediaKind;

	private static long mediaTime;
	private static byte fileType;
	private static byte fileIndex;
	private static byte sourceKind;
	private static short playlistId;
	private static boolean playing;
	private static boolean paused;
	private static boolean autoAdvance;
	private static int audioStream = 1;
	private static int subtitleStream;

	/** Whether the program plays the titles of the disc. */
	public static boolean isDiscMode() {
		return discMode;
	}

	/** The kind of playback; 3 prefers the recap playlist of a title. */
	public static int getMediaKind() {
		return mediaKind;
	}

	public static long getMediaTime() {
		// While playing, the live position of the player; otherwise the time last kept.
		if (playing && PlaylistPlayer.player != null) {
			return PlaylistPlayer.player.getMediaTime().getNanoseconds();
		}
		return mediaTime;
	}

	/** Sets the media time, where the loaded playlist plays from. */
	public static void setMediaTime(long time) {
		// Kept even with no player, so getMediaTime reports it until playback starts.
		mediaTime = time;
		if (PlaylistPlayer.player != null) {
			PlaylistPlayer.player.setMediaTime(new Time(time));
		}
	}

	/** Stores the resume point, the media time in the current title; 0 clears it. */
	public static void setStoredMediaTime(long time) {
		VersionInstance stored = VersionInstance.getInstance();
		// The file type is stored only with a resume point. Clearing with 0 stores type 0 as well.
		stored.put("fileType", Byte.toString(time > 0 ? fileType : 0));
		stored.put("mediaTime", Long.toString(time));
	}

	/** The stored resume point, 0 when there is none. */
	public static long getResumeTime() {
		String time = VersionInstance.getInstance().get("mediaTime");
		return time == null ? 0 : Long.parseLong(time);
	}

	/** The file type of the title of the stored resume point. */
	public static byte getSavedFileType() {
		String type = VersionInstance.getInstance().get("fileType");
		return type == null ? 0 : Byte.parseByte(type);
	}

	public static byte getFileType() {
		return fileType;
	}

	public static void setFileType(byte type) {
		fileType = type;
	}

	public static void setFileIndex(byte index) {
		fileIndex = index;
	}

	public static void setSourceKind(byte kind) {
		sourceKind = kind;
	}

	public static void setPlaylistId(short id) {
		playlistId = id;
	}

	public static boolean isPlaying() {
		return playing;
	}

	public static void setPlaying(boolean isPlaying) {
		playing = isPlaying;
		// Every start or stop also ends a pause.
		paused = false;
	}

	public static void setAutoAdvance(boolean advance) {
		autoAdvance = advance;
	}

	/** Forgets the title being played. */
	public static void resetPlayback() {
		stop();
		mediaTime = 0;
		playlistId = 0;
		sourceKind = 0;
	}

	/** Plays the playlist from the media time. */
	public static void play(Playlist playlist, long time) {
		Player player = PlaylistPlayer.load(playlist);
		// Applied after load because load may have made a new player that does not have the
		// choices yet.
		selectAudioStream(audioStream);
		selectSubtitleStream(subtitleStream);
		// The position is set before start, so playback begins there.
		setMediaTime(time);
		setPlaying(true);
		player.start();
	}

	public static void stop() {
		if (playing) {
			// Read before setPlaying(false), because afterwards getMediaTime no longer asks the
			// player.
			mediaTime = getMediaTime();
			PlaylistPlayer.player.stop();
			setPlaying(false);
		}
	}

	public static void pause() {
		if (playing && !paused) {
			// Playing stays true while paused, so the media time still comes from the player.
			PlaylistPlayer.player.stop();
			paused = true;
		}
	}

	public static void resume() {
		if (playing && paused) {
			PlaylistPlayer.player.start();
			paused = false;
		}
	}

	public static boolean isPaused() {
		return paused;
	}

	/** The player, with the first title loaded when nothing was played yet. */
	private static Player player() {
		if (PlaylistPlayer.player == null) {
			// Choosing streams before the film needs a player, so the first title is loaded, but
			// not started.
			PlaylistPlayer.load(ChapterRegistry.getInstance().getFirstTitle().getPlaylist());
		}
		return PlaylistPlayer.player;
	}

	/** Selects the primary audio stream, numbered from 1. */
	public static void selectAudioStream(int number) {
		audioStream = number;
		((PrimaryAudioControl) player().getControl(PrimaryAudioControl.class.getName())).selectStreamNumber(number);
	}

	public static int getAudioStream() {
		return audioStream;
	}

	/** Selects the subtitle stream, numbered from 1; 0 turns the subtitles off. */
	public static void selectSubtitleStream(int number) {
		subtitleStream = number;
		SubtitlingControl subtitles = (SubtitlingControl) player().getControl(SubtitlingControl.class.getName());
		// A stream number is selected only for 1 and up; 0 just turns subtitling off.
		if (number > 0) {
			subtitles.selectStreamNumber(number);
		}
		subtitles.setSubtitling(number > 0);
	}

	public static int getSubtitleStream() {
		return subtitleStream;
	}
}
