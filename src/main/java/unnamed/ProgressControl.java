/*
 * An abstract Control for progress displays, forwarding only its id and size.
 */
package unnamed;

public abstract class ProgressControl extends Control {

	protected ProgressControl(String id, int width, int height) {
		super(id, width, height);
	}
}
