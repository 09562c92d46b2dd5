/*
 * Stand-in for the BD-J platform's org.bluray.media.PrimaryAudioControl: the primary audio stream
 * the player plays, numbered from 1.
 */
package org.bluray.media;

import javax.media.Control;

public interface PrimaryAudioControl extends Control {

	void selectStreamNumber(int number);

	int getCurrentStreamNumber();
}
