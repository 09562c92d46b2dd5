package unnamed;

import java.awt.Graphics2D;

/**
 * A button with an image for each state: normal and focused (2 states); normal, focused and activated
 * (3 states); normal, focused, activated and activated while focused (4 states).
 */
public class Button extends ButtonControl {

	private final Sprite[] states;
	private boolean focused;
	private boolean activated;

	public Button(String id, int width, int height, Sprite... states) {
		super(id, width, height);
		this.states = states;
	}

	public Sprite[] getStates() {
		return states;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	public boolean isActivated() {
		return activated;
	}

	/** Whether the remote's arrows can reach it. */
	public boolean isFocusable() {
		return isEnabled() && isShown();
	}

	int getStateIndex() {
		switch (states.length) {
		case 2:
			return focused || activated ? 1 : 0;
		case 3:
			return activated ? 2 : focused ? 1 : 0;
		default:
			return (activated ? 2 : 0) + (focused ? 1 : 0);
		}
	}

	protected void draw(Graphics2D g) {
		states[getStateIndex()].paint(g);
	}
}
