package unnamed;

/**
 * How a list scrolls: its starting offset and whether it wraps around.
 */
public class ScrollConfig {

	public final float offset;
	public final boolean wrap;

	public ScrollConfig(float offset, boolean wrap) {
		this.offset = offset;
		this.wrap = wrap;
	}
}
