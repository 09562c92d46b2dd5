package unnamed;

import java.io.IOException;
import java.net.URL;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;

/**
 * A sound of the disc (sounds/&lt;name&gt;.wav), played by the player; at its end its listener (wx)
 * starts it again when it loops, or tells the state machine that it finished. aaq keeps its player.
 */
public class ww {

	private final Player player;

	public ww(String name, boolean loop) throws IOException {
		URL sound = ww.class.getResource("/sounds/" + name + ".wav");
		if (sound == null) {
			throw new IOException("The disc has no sound " + name);
		}
		player = Manager.createPlayer(new MediaLocator(sound.toExternalForm()));
		player.addControllerListener(new wx(this, loop));
		aaq.getInstance().add(player);
	}

	public static Player getPlayer(ww sound) {
		return sound.player;
	}

	/** Plays the sound on from where it is. */
	public void play() {
		player.start();
	}
}
