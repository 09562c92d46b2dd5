/*
 * Mutable description of a file or directory entry: title, path, size, type and read-only flag.
 * Type is TYPE_FILE or TYPE_DIRECTORY, though setType accepts any int. The constructor does not
 * set size, so it stays 0 until setSize.
 */
package unnamed;

public class ResourceEntry {
	public static final int TYPE_FILE = 0;
	public static final int TYPE_DIRECTORY = 1;

	private String title;
	private long size;
	private String path;
	private int type;
	private boolean readOnly;

	public ResourceEntry(String title, String path, int type, boolean readOnly) {
		super();
		this.title = title;
		this.path = path;
		this.type = type;
		this.readOnly = readOnly;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
