/*
 * A DrawableControl that adds nothing, passing its id, size and content on.
 */
package unnamed;

public class HeaderImage extends DrawableControl {

	public HeaderImage(String id, int width, int height, Sprite content) {
		super(id, width, height, content);
	}
}
