package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The viewer's session with the disc: what a title restores when it is entered again, how it is
 * entered, and whether the disc was played through.
 */
public class GameSession {

	public static List<Object> savedList;
	public static Map<Object, Object> savedMap;
	public static String savedPrimaryText = "";
	public static String savedSecondaryText = "";

	public static List<Object> activeList;
	public static Map<Object, Object> activeMap;
	public static String activePrimaryText = "";
	public static String activeSecondaryText = "";

	public static boolean skipEntry;
	public static boolean resumeOverride;
	public static boolean autoStart;
	public static boolean keepPlaylist;
	public static boolean keepMarks;

	public static boolean completed;

	/** Forgets what the active level of the session holds. */
	public static void resetLevel() {
		activeList = null;
		activeMap = null;
		activePrimaryText = "";
		activeSecondaryText = "";
	}

	public static void setCompleted(boolean playedThrough) {
		completed = playedThrough;
	}
}
