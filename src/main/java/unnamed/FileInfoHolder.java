package unnamed;

public class FileInfoHolder implements EventTarget {
	public FileEntry[] file_info;
}
