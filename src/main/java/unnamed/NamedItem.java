/*
 * Event target carrying a single public name string.
 */
package unnamed;

public class NamedItem implements EventTarget {
	public String name;
}
