package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.media.Player;

/**
 * Keeps the players of the menu sounds, so that they can be stopped together.
 */
public class SoundPlayers {

	private static SoundPlayers instance;

	final List<Player> players = new ArrayList<Player>();

	public static SoundPlayers getInstance() {
		if (instance == null) {
			instance = new SoundPlayers();
		}
		return instance;
	}

	public void add(Player player) {
		// A player is kept once however often it is added.
		if (!players.contains(player)) {
			players.add(player);
		}
	}

	public void stop() {
		// Stops each player without rewinding it, so play continues from there.
		for (Player player : players) {
			player.stop();
		}
	}
}
