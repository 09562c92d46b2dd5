/*
 * A ScrollConfig that adds nothing, passing its offset and wrap straight on.
 */
package unnamed;

public class ListScroll extends ScrollConfig {

	public ListScroll(float offset, boolean wrap) {
		super(offset, wrap);
	}
}
