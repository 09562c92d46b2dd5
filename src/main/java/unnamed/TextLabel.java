/*
 * Draws one line of white text in its font within its width and height, aligned left or right and
 * top or middle.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class TextLabel extends Sprite {

	public static final int ALIGN_LEFT = 0;
	public static final int H_ALIGN_RIGHT = 2;
	public static final int ALIGN_MIDDLE = 4;
	public static final int V_ALIGN_MIDDLE = ALIGN_MIDDLE;

	private String text;
	private final Font font;
	private int horizontalAlignment = ALIGN_LEFT;
	private int verticalAlignment;

	public TextLabel(String text, Font font, int width, int height) {
		this.text = text;
		this.font = font;
		this.width = width;
		this.height = height;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setHorizontalAlignment(int alignment) {
		horizontalAlignment = alignment;
	}

	public void setVerticalAlignment(int alignment) {
		verticalAlignment = alignment;
	}

	protected void draw(Graphics2D g) {
		g.setFont(font);
		g.setColor(Color.WHITE);
		FontMetrics metrics = g.getFontMetrics();
		// Any value but H_ALIGN_RIGHT draws from the left edge; right-aligned text 120 wide in a
		// label 200 wide starts at x 80, and text wider than the label starts left of 0.
		int left = horizontalAlignment == H_ALIGN_RIGHT ? width - metrics.stringWidth(text) : 0;
		// drawString takes the baseline, so the ascent is added: height 40, font height 20 and
		// ascent 16 give top 10 and baseline 26.
		int top = verticalAlignment == ALIGN_MIDDLE ? (height - metrics.getHeight()) / 2 : 0;
		g.drawString(text, left, top + metrics.getAscent());
	}
}
