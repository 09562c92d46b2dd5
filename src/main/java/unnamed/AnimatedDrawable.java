/*
 * A concrete AnimatedDrawableControl that passes its id, size and frames straight on.
 */
package unnamed;

public class AnimatedDrawable extends AnimatedDrawableControl {

	public AnimatedDrawable(String id, int width, int height, Sprite[] frames) {
		super(id, width, height, frames);
	}
}
