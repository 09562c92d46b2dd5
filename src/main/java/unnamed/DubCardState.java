package unnamed;

/**
 * The dub card: the credits of a dubbed audio stream, played after the film when the audio chosen is
 * a dub (stream type DUB).
 */
public class DubCardState extends PlaybackState {

	public static final String TITLE = "dubcard";

	public DubCardState(String name) {
		super(name);
	}

	protected Playlist getPlaylist() {
		return ChapterRegistry.getInstance().getTitle(TITLE).getPlaylist();
	}

	protected boolean onEntry() {
		startMark = 1;
		return true;
	}

	public boolean isValid() {
		AudioStream[] streams = ChapterRegistry.getInstance().getFirstTitle().getPlaylist().getPrimaryAudioStreams();
		int chosen = MediaPlayer.getAudioStream();
		return chosen <= streams.length && "DUB".equals(streams[chosen - 1].streamType);
	}

	public void resetState() {
		isCompleted = false;
		mediaTime = 0;
	}
}
