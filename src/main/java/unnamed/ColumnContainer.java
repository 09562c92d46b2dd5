/*
 * A type that can be made active, given an anchor and placed at x, y.
 */
package unnamed;

public interface ColumnContainer {
	void setActive(boolean active);

	void setAnchor(int anchor);

	void setPosition(int x, int y);
}
