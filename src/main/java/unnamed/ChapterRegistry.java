package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The titles of the disc, each named after its playlist; the file type is a title's place in the
 * play order (0: none), and a recap title goes with the title of the same file type.
 */
public class ChapterRegistry {

	private static ChapterRegistry instance;

	private final List<TitleInfo> titles = new ArrayList<TitleInfo>();

	public static ChapterRegistry getInstance() {
		if (instance == null) {
			instance = new ChapterRegistry();
		}
		return instance;
	}

	private ChapterRegistry() {
		for (String id : BinaryObjects.objFromBin.get("titles").split(",")) {
			Playlist playlist = new Playlist(Integer.parseInt(id.trim()));
			String key = "playlist." + playlist.getId() + ".";
			byte fileType = Byte.parseByte(BinaryObjects.objFromBin.get(key + "fileType").trim());
			byte disc = Byte.parseByte(BinaryObjects.objFromBin.get(key + "disc").trim());
			titles.add(new TitleInfo(playlist, playlist.getName(), fileType, disc,
					playlist.getName().endsWith(TitleInfo.RECAP_SUFFIX)));
		}
	}

	public TitleInfo getTitle(String name) {
		for (TitleInfo title : titles) {
			if (title.getName().equals(name)) {
				return title;
			}
		}
		return null;
	}

	/** The title at the place in the play order, or null. */
	public TitleInfo getTitleAt(int fileType) {
		for (TitleInfo title : titles) {
			if (fileType > 0 && title.getFileType() == fileType && !title.isRecap()) {
				return title;
			}
		}
		return null;
	}

	public TitleInfo getFirstTitle() {
		return getTitleAt(1);
	}

	/** The place of the last title in the play order. */
	public byte getFinalFileType() {
		byte last = 0;
		for (TitleInfo title : titles) {
			if (!title.isRecap() && title.getFileType() > last) {
				last = title.getFileType();
			}
		}
		return last;
	}
}
