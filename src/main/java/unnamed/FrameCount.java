package unnamed;

/**
 * The number of frames a list takes to scroll.
 */
public class FrameCount {

	public final int frames;

	public FrameCount(int frames) {
		this.frames = frames;
	}
}
