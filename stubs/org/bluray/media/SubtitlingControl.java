/*
 * Stand-in for the BD-J platform's org.bluray.media.SubtitlingControl: the subtitle stream the
 * player shows, numbered from 1, and whether subtitles show at all.
 */
package org.bluray.media;

import javax.media.Control;

public interface SubtitlingControl extends Control {

	void selectStreamNumber(int number);

	int getCurrentStreamNumber();

	boolean setSubtitling(boolean on);

	boolean isSubtitlingOn();
}
