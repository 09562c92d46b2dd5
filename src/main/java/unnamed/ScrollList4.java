/*
 * A ScrollList that adds nothing, passing all its arguments straight on.
 */
package unnamed;

public class ScrollList4 extends ScrollList {

	public ScrollList4(String id, int width, int height, FrameCount frameCount, ScrollConfig scrollConfig) {
		super(id, width, height, frameCount, scrollConfig);
	}
}
