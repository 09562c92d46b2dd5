package unnamed;

import java.awt.Graphics2D;

/**
 * A control that shows its content: an image, a colour, a text or a stack of them.
 */
public class DrawableControl extends Control {

	private final Sprite content;

	public DrawableControl(String id, int width, int height, Sprite content) {
		super(id, width, height);
		this.content = content;
	}

	public Sprite getContent() {
		return content;
	}

	protected void draw(Graphics2D g) {
		content.paint(g);
	}
}
