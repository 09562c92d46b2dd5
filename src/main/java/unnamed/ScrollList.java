package unnamed;

/**
 * A list of items shown within its bounds.
 */
public class ScrollList extends ContainerControl {

	public final FrameCount frameCount;
	public final ScrollConfig scrollConfig;

	public ScrollList(String id, int width, int height, FrameCount frameCount, ScrollConfig scrollConfig) {
		super(id, width, height);
		this.frameCount = frameCount;
		this.scrollConfig = scrollConfig;
	}
}
