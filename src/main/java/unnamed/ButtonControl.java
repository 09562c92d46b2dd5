/*
 * An abstract Control for buttons that only forwards id and size to Control.
 */
package unnamed;

public abstract class ButtonControl extends Control {

	protected ButtonControl(String id, int width, int height) {
		super(id, width, height);
	}
}
