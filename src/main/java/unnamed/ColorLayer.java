/*
 * A Sprite that fills its whole width and height with one colour, parsed once from a string by
 * Color.decode.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

public class ColorLayer extends Sprite {

	private final Color color;

	public ColorLayer(int width, int height, String rgb) {
		this.width = width;
		this.height = height;
		this.color = Color.decode(rgb);
	}

	protected void draw(Graphics2D g) {
		g.setColor(color);
		g.fillRect(0, 0, width, height);
	}
}
