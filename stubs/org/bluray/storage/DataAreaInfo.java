/*
 * Stand-in for the BD-J platform's org.bluray.storage.DataAreaInfo: the free and total space of a
 * storage area, in bytes.
 */
package org.bluray.storage;

public interface DataAreaInfo {

	long getFreeSpace();

	long getTotalSpace();
}
