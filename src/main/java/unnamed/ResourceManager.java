package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Reads the disc's images from the program's classpath and keeps them until destroy.
 */
public class ResourceManager {

	private static final Map<String, BufferedImage> images = new HashMap<String, BufferedImage>();

	/** The image at the path, or null when the disc has none there. */
	public static synchronized BufferedImage getImage(String path) {
		if (!images.containsKey(path)) {
			BufferedImage image = null;
			try (InputStream in = ResourceManager.class.getResourceAsStream(path)) {
				if (in != null) {
					image = ImageIO.read(in);
				}
			} catch (IOException e) {
				Log.log("Cannot read " + path + ": " + e, 100);
			}
			images.put(path, image);
		}
		return images.get(path);
	}

	public static synchronized void destroy() {
		for (BufferedImage image : images.values()) {
			if (image != null) {
				image.flush();
			}
		}
		images.clear();
	}
}
