/*
 * Holds one playable title built from a Playlist. The constructor stores the given name, file
 * type, disc index and recap flag, then init derives several values: the duration and chapter
 * times in nanoseconds, whether the first play item has an ACOM primary audio stream, and a source
 * kind from StreamUtils. Episode index and selection state are plain fields set later through
 * their setters.
 */
package unnamed;

import java.util.LinkedList;

public class TitleInfo {

	protected Playlist playlist;
	private long duration;
	private long[] markTimes;
	private byte fileType;
	private byte sourceKind;
	private String name;
	private boolean recapFlag = false;
	protected byte discIndex;
	private int episodeIndex;
	private boolean hasAcomStream = false;
	private boolean selected = false;
	private int segmentCount;
	public static String EPISODE_NAME_KEY = "episodeName";
	public static String PREV_EPISODE_NAME_KEY = "prevEpName";
	public static final String RECAP_SUFFIX = "_recap";
	public static final String SM_SUFFIX = "_SM";
	public static final String RECAP_SUFFIX_ALT = "_recap";
	public static final String EPL_PREFIX = "EPL_";

	/**
	 * Chapter times of the title (in nanoseconds).
	 */
	public long[] getMarkTimes() {
		return markTimes;
	}

	/**
	 * The playlist that has information on the title.
	 */
	public Playlist getPlaylist() {
		return playlist;
	}

	/**
	 * Playback duration of the title (in nanoseconds).
	 */
	public long getDuration() {
		return duration;
	}

	public byte getFileType() {
		return fileType;
	}

	public byte getSourceKind() {
		return sourceKind;
	}

	public TitleInfo(Playlist playlist, String name, byte fileType, byte discIndex) {
		this(playlist, name, fileType, discIndex, false);
	}

	/**
	 * The four-argument constructor passes false for recapFlag. init runs last, after every field
	 * it reads has been set. With a null playlist init does nothing, so duration and sourceKind
	 * stay 0 and markTimes stays null.
	 */
	public TitleInfo(Playlist playlist, String name, byte fileType, byte discIndex, boolean recapFlag) {
		this.playlist = playlist;
		this.fileType = fileType;
		this.discIndex = discIndex;
		this.recapFlag = recapFlag;
		this.name = name;
		init();
	}

	private void init() {
		if (playlist != null) {
			// Multiplying by 1E09F converts seconds to nanoseconds; for example, 2.5 s gives
			// 2,500,000,000.
			duration = (long) (playlist.getDurationSeconds() * 1E09F);
			MarkInfo[] markInfo = playlist.getMarkInfo();
			LinkedList list = new LinkedList();
			// The loop stops at len - 1, so the last mark is never checked. An empty mark array
			// gives an empty markTimes.
			for (int i = 0, len = markInfo.length; i < len - 1; i++) {
				MarkInfo mark = markInfo[i];
				if ("entry-mark".equals(mark.type)) {
					list.add(mark);
				}
			}
			int size = list.size();
			markTimes = new long[size];
			for (int i = 0; i < size; i++) {
				MarkInfo mark = (MarkInfo) list.get(i);
				// Times are relative to the playlist start: a mark at 130 s in a playlist that
				// starts at 10 s gives 120,000,000,000.
				markTimes[i] = (long) ((mark.time_seconds - playlist.getStartSeconds()) * 1E09F);
			}
			if (playlist.getPlayListData().PlayItem != null && playlist.getPlayListData().PlayItem.length > 0) {
				try {
					// Only the first play item's first angle is checked. A null anywhere on that
					// path lands in the catch and leaves the flag false.
					AudioStream[] audioStreams = playlist.getPlayListData().PlayItem[0].Angle[0].PrimaryAudioStream;
					if (audioStreams != null) {
						for (int i = 0; i < audioStreams.length; i++) {
							if ("ACOM".equals(audioStreams[i].streamType)) {
								hasAcomStream = true;
								break;
							}
						}
					}
				} catch (NullPointerException NPE) {
					// don't necessarily care if the PrimaryAudioStream does not
					// exist
					hasAcomStream = false;
				}
			}
			try {
				// If this lookup fails, the trace is printed and sourceKind stays 0.
				sourceKind = StreamUtils.getSourceKind(playlist.getId());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public String getName() {
		return name;
	}

	public boolean isRecap() {
		return recapFlag;
	}

	/**
	 * True only when discIndex equals the index that BinaryObjects reports for Config.DISC_ID.
	 */
	public boolean isDiscIdMatch() {
		if (discIndex == BinaryObjects.objFromBin.getDiscIndex(Config.DISC_ID)) {
			return true;
		}
		return false;
	}

	public byte getDiscIndex() {
		return discIndex;
	}

	public void setEpisodeIndex(int episodeIndex) {
		this.episodeIndex = episodeIndex;
	}

	public int getEpisodeIndex() {
		return episodeIndex;
	}

	public int getSegmentCount() {
		return segmentCount;
	}

	public boolean hasAcomStream() {
		return hasAcomStream;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}
}
