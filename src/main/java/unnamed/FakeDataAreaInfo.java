/*
 * Fixed data-area figures for PC runs: 512 MiB free of 1 GiB total.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class FakeDataAreaInfo implements DataAreaInfo {
	public FakeDataAreaInfo() {
	}

	@Override
	public long getFreeSpace() {
		return 512 * 1024 * 1024;
	}

	@Override
	public long getTotalSpace() {
		return 1024 * 1024 * 1024;
	}
}
