/*
 * Stand-in for the BD-J platform's javax.media.MediaLocator: names what a Player plays, such as
 * bd://PLAYLIST:00001.mpls or the URL of a sound.
 */
package javax.media;

public class MediaLocator {

	private final String locator;

	public MediaLocator(String locator) {
		this.locator = locator;
	}

	public String toExternalForm() {
		return locator;
	}

	public String toString() {
		return locator;
	}
}
