/*
 * Stand-in for the BD-J platform's javax.media.ControllerEvent: an event of a Player.
 */
package javax.media;

import java.util.EventObject;

public class ControllerEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public ControllerEvent(Player source) {
		super(source);
	}

	public Player getSourceController() {
		return (Player) getSource();
	}
}
