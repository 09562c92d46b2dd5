package unnamed;

/**
 * A mark of a playlist: its type (entry-mark for a chapter) and time.
 */
public class MarkInfo {

	public String type;
	public float time_seconds;

	public MarkInfo(String type, float time_seconds) {
		this.type = type;
		this.time_seconds = time_seconds;
	}
}
