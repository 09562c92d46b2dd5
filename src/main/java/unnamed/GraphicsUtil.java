/*
 * AWT helpers that show the drawing container, make images with an alpha channel and release an
 * image's resources.
 */
package unnamed;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class GraphicsUtil {

	/** Shows the container the program draws on. */
	public static void attach(Container container) {
		container.setVisible(true);
	}

	public static Image createImage(int width, int height) {
		// TYPE_INT_ARGB keeps an alpha channel, so a new image starts fully transparent.
		return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public static void releaseImage(Image image) {
		image.flush();
	}
}
