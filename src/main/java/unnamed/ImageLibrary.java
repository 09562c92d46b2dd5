/*
 * Loads one image, or an array of images, by name through ResourceLoader.
 */
package unnamed;

public class ImageLibrary {

	public static Texture getImage(String name) {
		return ResourceLoader.load(name);
	}

	public static Texture[] getImages(String name) {
		return ResourceLoader.loadImages(name);
	}
}
