/*
 * An AnchoredControl that can also be made visible or hidden.
 */
package unnamed;

public interface Element extends AnchoredControl {
	void setVisible(boolean visible);
}
