/*
 * A type that can report a String id through getId.
 */
package unnamed;

public interface Identifiable {
	String getId();
}
