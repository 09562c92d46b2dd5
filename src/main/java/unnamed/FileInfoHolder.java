/*
 * Event target holding a public array of resource entries.
 */
package unnamed;

public class FileInfoHolder implements EventTarget {
	public ResourceEntry[] file_info;
}
