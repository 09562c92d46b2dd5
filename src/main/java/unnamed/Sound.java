package unnamed;

import java.io.IOException;
import java.net.URL;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;

/**
 * A sound of the disc (sounds/&lt;name&gt;.wav), played by the player; at its end its
 * SoundListener starts it again when it loops, or tells the StateMachine that it finished. SoundPlayers
 * keeps its player.
 */
public class Sound {

	private final Player player;

	public Sound(String name, boolean loop) throws IOException {
		// Found on the classpath; a missing file throws before any player is made.
		URL sound = Sound.class.getResource("/sounds/" + name + ".wav");
		if (sound == null) {
			throw new IOException("The disc has no sound " + name);
		}
		player = Manager.createPlayer(new MediaLocator(sound.toExternalForm()));
		player.addControllerListener(new SoundListener(this, loop));
		// Registered so SoundPlayers.stop halts it with the others; a player already held is not
		// added twice.
		SoundPlayers.getInstance().add(player);
	}

	public static Player getPlayer(Sound sound) {
		return sound.player;
	}

	/** Plays the sound on from where it is. */
	public void play() {
		// start carries on from the current media time; only the listener rewinds to 0.
		player.start();
	}
}
