/*
 * Turns image names into ImageAssets read from /images/ through ResourceManager's cache; a missing
 * image or an empty strip throws IllegalArgumentException, and the load and get variants are
 * aliases of load and loadImages.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the images of the disc by name; a strip is numbered frames, name_0, name_1, ...
 */
public class ResourceLoader {

	private static final String FOLDER = "/images/";

	public static ImageAsset load(String name) {
		BufferedImage image = ResourceManager.getImage(FOLDER + name + ".png");
		// ResourceManager caches a miss as null, so asking again for a missing name throws again
		// without rereading it.
		if (image == null) {
			throw new IllegalArgumentException("The disc has no image " + name);
		}
		return new ImageAsset(image);
	}

	public static ImageAsset loadTexture(String name) {
		return load(name);
	}

	public static ImageAsset loadImage(String name) {
		return load(name);
	}

	public static ImageAsset getImage(String name) {
		return load(name);
	}

	public static ImageAsset[] loadImages(String name) {
		List<ImageAsset> frames = new ArrayList<ImageAsset>();
		BufferedImage frame;
		// Frames are probed from index 0 upward and the first missing index ends the strip: with
		// name_0, name_1 and name_3, only two frames load.
		while ((frame = ResourceManager.getImage(FOLDER + name + "_" + frames.size() + ".png")) != null) {
			frames.add(new ImageAsset(frame));
		}
		if (frames.isEmpty()) {
			throw new IllegalArgumentException("The disc has no image strip " + name);
		}
		return frames.toArray(new ImageAsset[frames.size()]);
	}

	public static ImageAsset[] loadTextures(String name) {
		return loadImages(name);
	}

	public static ImageAsset[] getImages(String name) {
		return loadImages(name);
	}
}
