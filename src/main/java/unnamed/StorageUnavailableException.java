/*
 * Checked IOException signalling that storage is not ready or a file cannot be created.
 */
package unnamed;

import java.io.IOException;

public class StorageUnavailableException extends IOException {
	private static final long serialVersionUID = -6235201889509807978L;

	public StorageUnavailableException(String message) {
		super(message);
	}
}
