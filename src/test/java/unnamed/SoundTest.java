/*
 * Checks the menu sound and sound looping; runs counts a Player as running when its media time
 * changes over 100 ms of sleep. The first test takes the last Player held by SoundPlayers as the
 * menu sound and follows it through the menus, the film and the return to the top menu.
 */
package unnamed;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.media.Player;
import javax.media.Time;

import org.junit.Test;

public class SoundTest extends OnPlayer {

	private static long timeOf(Player player) {
		return player.getMediaTime().getNanoseconds();
	}

	private static boolean runs(Player player) throws Exception {
		long before = timeOf(player);
		Thread.sleep(100);
		return timeOf(player) != before;
	}

	@Test
	public void theMenuSoundPlaysWhileTheMenusShowAndStopsDuringTheFilm() throws Exception {
		untilShown(ScreenIds.LANGUAGE_SELECT);
		Player menuSound = SoundPlayers.getInstance().players.get(SoundPlayers.getInstance().players.size() - 1);
		assertTrue(runs(menuSound));

		press(VK_ENTER, VK_DOWN, VK_ENTER);
		MediaPlayer.setStoredMediaTime(0);
		press(VK_ENTER);
		assertTrue(MediaPlayer.isPlaying());
		assertEquals(false, runs(menuSound));

		StateMachine.getInstance().toTopMenu();
		assertTrue(runs(menuSound));
	}

	@Test
	public void aLoopingSoundStartsAgainAtItsEndAndAnotherStops() throws Exception {
		Player looping = Sound.getPlayer(new Sound("menu", true));
		Player once = Sound.getPlayer(new Sound("menu", false));
		long end = looping.getDuration().getNanoseconds();
		for (Player player : new Player[] { looping, once }) {
			// Both players start 20,000,000 ns (20 ms) before the end; after 500 ms and one clock
			// tick the looping one must run again in its first half, while the other stays stopped
			// at its end.
			player.setMediaTime(new Time(end - 20000000L));
			player.start();
		}
		Thread.sleep(500);
		tick(1);

		assertTrue(runs(looping));
		assertTrue(timeOf(looping) < end / 2);
		assertEquals(end, timeOf(once));
	}
}
