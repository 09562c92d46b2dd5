/*
 * Stand-in for the BD-J platform's javax.media.Manager: creates the stand-in player's Players.
 */
package javax.media;

import java.io.IOException;

import standin.PlaybackPlayer;

public class Manager {

	public static Player createPlayer(MediaLocator locator) throws IOException {
		return new PlaybackPlayer(locator);
	}
}
