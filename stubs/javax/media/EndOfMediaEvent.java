/*
 * Stand-in for the BD-J platform's javax.media.EndOfMediaEvent: the Player reached the end of what
 * it plays.
 */
package javax.media;

public class EndOfMediaEvent extends ControllerEvent {
	private static final long serialVersionUID = 1L;

	public EndOfMediaEvent(Player source) {
		super(source);
	}
}
