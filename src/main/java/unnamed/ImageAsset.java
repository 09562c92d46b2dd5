/*
 * Wraps a decoded image as a Texture. It takes its size from the image and draws the image at the
 * origin.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * An image of the disc.
 */
public class ImageAsset extends Texture {

	private final BufferedImage image;

	public ImageAsset(BufferedImage image) {
		this.image = image;
		width = image.getWidth();
		height = image.getHeight();
	}

	protected void draw(Graphics2D g) {
		g.drawImage(image, 0, 0, null);
	}
}
