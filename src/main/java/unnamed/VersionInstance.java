package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.Properties;

/**
 * What this program keeps between plays of the disc, in its file of the player's PersistentStorage.
 * Each change is written at once; close releases the record.
 */
public class VersionInstance {

	public static final String FILE_NAME = "resume.txt";

	private static VersionInstance instance;

	private final Properties values = new Properties();

	public static VersionInstance getInstance() {
		if (instance == null) {
			instance = new VersionInstance();
		}
		return instance;
	}

	private VersionInstance() {
		try {
			// A missing or unreadable file is logged and leaves the values empty; the program runs
			// on.
			File file = PersistentStorage.getInstance().createFile(FILE_NAME, true);
			try (InputStream in = new FileInputStream(file)) {
				values.load(in);
			}
		} catch (IOException e) {
			Log.log("Cannot read the stored values: " + e, 100);
		}
	}

	public String get(String key) {
		return values.getProperty(key);
	}

	public void put(String key, String value) {
		// Properties throws NullPointerException for a null key or value.
		values.setProperty(key, value);
		// The whole set is rewritten on each put; a failed write is logged and the value stays in
		// memory.
		try (Writer out = PersistentStorage.getInstance().openWriter(FILE_NAME, true, false)) {
			values.store(out, null);
		} catch (IOException e) {
			Log.log("Cannot store " + key + ": " + e, 100);
		}
	}

	public void close() {
		// Only drops the instance; the next getInstance reads the file again.
		instance = null;
	}
}
