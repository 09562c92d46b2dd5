package unnamed;

public class StreamUtils {

	/** Where the playlist's streams come from, as the disc data gives it. */
	public static byte getSourceKind(int playlistId) {
		return Byte.parseByte(BinaryObjects.objFromBin.get("playlist." + playlistId + ".sourceKind").trim());
	}
}
