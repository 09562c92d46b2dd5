/*
 * Stand-in for the BD-J platform's remote-control key codes (org.havi.ui.event.HRcEvent and its
 * Blu-ray subclass): the keys of a player's remote beyond the arrows, Enter and Escape.
 */
package org.bluray.ui.event;

public class HRcEvent {

	public static final int VK_REWIND = 412;
	public static final int VK_FAST_FWD = 417;
	public static final int VK_POPUP_MENU = 461;
}
