/*
 * A LayerStack that adds nothing, forwarding its width and height.
 */
package unnamed;

public class LayerGroup extends LayerStack {

	public LayerGroup(int width, int height) {
		super(width, height);
	}
}
