package unnamed;

import java.io.IOException;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;

/**
 * Holds the player of the playlist being played.
 */
public class PlaylistPlayer {

	static Player player;
	static Playlist playlist;

	/** The player of the playlist, made anew when it is another playlist. */
	static Player load(Playlist loaded) {
		// The same playlist id reuses the player and keeps its position. The playlist is set
		// whenever the player is.
		if (player == null || playlist.getId() != loaded.getId()) {
			// The old player is closed first, so only one exists.
			release();
			try {
				player = Manager.createPlayer(new MediaLocator(loaded.getLocator()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot play " + loaded.getLocator(), e);
			}
			playlist = loaded;
			// The end-of-media listener goes on every new player.
			player.addControllerListener(MediaPlayer.listener);
		}
		return player;
	}

	/** Closes the player; the media time it had reached stays with MediaPlayer. */
	public static void release() {
		if (player != null) {
			// The time is read and kept while still playing, before setPlaying(false) stops
			// getMediaTime from asking the player.
			MediaPlayer.setMediaTime(MediaPlayer.getMediaTime());
			MediaPlayer.setPlaying(false);
			player.close();
			player = null;
		}
	}
}
