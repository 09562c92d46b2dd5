/*
 * A type that takes an int anchor through setAnchor.
 */
package unnamed;

public interface AnchoredControl {
	void setAnchor(int anchor);
}
