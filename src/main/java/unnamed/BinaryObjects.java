package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The data of the disc (disc.properties): its titles, playlists and streams.
 */
public class BinaryObjects {

	public static final BinaryObjects objFromBin = new BinaryObjects("/disc.properties");

	private final Properties data = new Properties();

	private BinaryObjects(String path) {
		try (InputStream in = BinaryObjects.class.getResourceAsStream(path)) {
			data.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the disc data", e);
		}
	}

	/** The index of the disc in its set, -1 for a disc not of the set. */
	public int getDiscIndex(String discId) {
		return Integer.parseInt(data.getProperty("disc." + discId, "-1"));
	}

	public String get(String key) {
		return data.getProperty(key);
	}
}
