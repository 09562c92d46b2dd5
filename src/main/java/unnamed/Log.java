/*
 * Prints messages that reach the current level to standard output, and creates directories,
 * logging any failure at level 100.
 */
package unnamed;

import java.io.File;

public class Log {

	// messages below this level are not printed
	public static int level = 50;

	public static void log(String message, int messageLevel) {
		// With the default level 50, a message at 50 or above prints and one at 49 does not.
		if (messageLevel >= level) {
			System.out.println(message);
		}
	}

	public static void logTitle(String title) {
		log("Title: " + title, 50);
	}

	public static void ensureDirectory(String path) {
		File dir = new File(path);
		if (!dir.exists() && !dir.mkdirs()) {
			log("Cannot create " + path, 100);
		}
	}
}
