/*
 * Passes an image name to ResourceLoader.load and returns the ImageAsset it gives.
 */
package unnamed;

public class AssetLoader {

	public static ImageAsset load(String name) {
		return ResourceLoader.load(name);
	}
}
