/*
 * Stand-in for the BD-J platform's org.bluray.storage.StorageManager: reports the real free and
 * total space of the stand-in player's storage folders (dvb.persistent.root and
 * bluray.bindingunit.root).
 */
package org.bluray.storage;

import java.io.File;

public class StorageManager {

	private static final StorageManager instance = new StorageManager();

	public static StorageManager getInstance() {
		return instance;
	}

	public DataAreaInfo getPersistentDataAreaInfo() {
		return areaOf("dvb.persistent.root");
	}

	public DataAreaInfo getBindingunitDataAreaInfo() {
		return areaOf("bluray.bindingunit.root");
	}

	private DataAreaInfo areaOf(String property) {
		final File root = new File(System.getProperty(property));
		return new DataAreaInfo() {
			public long getFreeSpace() {
				return root.getUsableSpace();
			}

			public long getTotalSpace() {
				return root.getTotalSpace();
			}
		};
	}
}
