package unnamed;

/**
 * A primary audio stream of a playlist; its type says what it holds (ACOM: the commentary).
 */
public class AudioStream {

	public String streamType;

	public AudioStream(String streamType) {
		this.streamType = streamType;
	}
}
