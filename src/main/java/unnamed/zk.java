package unnamed;

import javax.media.Player;

/**
 * Holds the player of the film.
 */
public class zk {

	static Player player;

	public static void release() {
		if (player != null) {
			player.close();
			player = null;
		}
	}
}
