/*
 * Builds a playlist from the disc data keys named playlist.<id>.<key>. The constructor reads the
 * name, start, duration, marks and audio, parses them, and wraps the audio streams in a
 * PlayListData tree of one item with one angle. getPrimaryAudioStreams reads back from that angle,
 * and getLocator turns the id into the player's locator.
 */
package unnamed;

/**
 * A playlist of the disc, as the disc data gives it.
 */
public class Playlist {

	/** The play items of the playlist. */
	public static class PlayListData {
		public PlayItemData[] PlayItem;
	}

	/** The angles of a play item. */
	public static class PlayItemData {
		public AngleData[] Angle;
	}

	/** The streams of an angle. */
	public static class AngleData {
		public AudioStream[] PrimaryAudioStream;
	}

	private final int id;
	private final String name;
	private final float startSeconds;
	private final float durationSeconds;
	private final MarkInfo[] markInfo;
	private final PlayListData playListData = new PlayListData();

	public Playlist(int id) {
		this.id = id;
		// Every key read here must exist, because get throws on a missing one, so a playlist with
		// missing entries cannot be built.
		name = get("name");
		startSeconds = Float.parseFloat(get("start"));
		durationSeconds = Float.parseFloat(get("duration"));
		// marks is a comma list of type and time pairs: " entry-mark 12.5" trims to the type
		// entry-mark and the time 12.5.
		String[] marks = get("marks").split(",");
		markInfo = new MarkInfo[marks.length];
		for (int i = 0; i < marks.length; i++) {
			String[] mark = marks[i].trim().split(" ");
			markInfo[i] = new MarkInfo(mark[0], Float.parseFloat(mark[1]));
		}
		String[] audio = get("audio").split(",");
		AngleData angle = new AngleData();
		angle.PrimaryAudioStream = new AudioStream[audio.length];
		for (int i = 0; i < audio.length; i++) {
			// Each audio entry is split on spaces and only its second word is kept, as the stream
			// type.
			angle.PrimaryAudioStream[i] = new AudioStream(audio[i].trim().split(" ")[1]);
		}
		PlayItemData item = new PlayItemData();
		item.Angle = new AngleData[] { angle };
		// Exactly one play item with one angle is built, and getPrimaryAudioStreams depends on
		// that.
		playListData.PlayItem = new PlayItemData[] { item };
	}

	private String get(String key) {
		String value = BinaryObjects.objFromBin.get("playlist." + id + "." + key);
		if (value == null) {
			throw new IllegalArgumentException("The disc has no " + key + " for playlist " + id);
		}
		// Values are trimmed, so spaces around a value in the file are ignored.
		return value.trim();
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public float getStartSeconds() {
		return startSeconds;
	}

	public float getDurationSeconds() {
		return durationSeconds;
	}

	public MarkInfo[] getMarkInfo() {
		return markInfo;
	}

	public PlayListData getPlayListData() {
		return playListData;
	}

	public AudioStream[] getPrimaryAudioStreams() {
		return playListData.PlayItem[0].Angle[0].PrimaryAudioStream;
	}

	/** The locator the player plays it by. */
	public String getLocator() {
		return String.format("bd://PLAYLIST:%05d.mpls", id);
	}
}
