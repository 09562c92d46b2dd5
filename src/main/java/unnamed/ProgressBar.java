package unnamed;

import java.awt.Graphics2D;

/**
 * Shows the part of its fill image that the progress, from 0 to 1, has reached.
 */
public class ProgressBar extends ProgressControl {

	private final Sprite fill;
	private float progress;

	public ProgressBar(String id, int width, int height, Sprite fill) {
		super(id, width, height);
		this.fill = fill;
	}

	public void setProgress(float progress) {
		this.progress = Math.max(0, Math.min(1, progress));
	}

	public float getProgress() {
		return progress;
	}

	protected void draw(Graphics2D g) {
		g.clipRect(0, 0, Math.round(width * progress), height);
		fill.paint(g);
	}
}
