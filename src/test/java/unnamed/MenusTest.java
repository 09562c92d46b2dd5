/*
 * Drives the menu program from its first screen by pressing remote keys and checks which screen
 * class shows, which audio and subtitle streams the player reports, and which item's selection
 * indicator is lit. Each test gets a freshly started player from the inherited setup and first
 * runs the program's clock until the language chooser shows. Most assertions then follow key
 * presses directly, while toTheTopMenu waits with untilShown after each choice on its way from the
 * chooser through the quick-start screen to the main menu. The helpers read the player's controls
 * through PlaylistPlayer.player, and a button's indicator through its first state.
 */
package unnamed;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_ESCAPE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.junit.Test;

public class MenusTest extends OnPlayer {

	private static int playerAudio() {
		// The control is looked up by its interface's class name, the key getControl takes; audio
		// stream numbers count from 1.
		return ((PrimaryAudioControl) PlaylistPlayer.player.getControl(PrimaryAudioControl.class.getName())).getCurrentStreamNumber();
	}

	private static SubtitlingControl playerSubtitles() {
		return (SubtitlingControl) PlaylistPlayer.player.getControl(SubtitlingControl.class.getName());
	}

	private static float indicator(String buttonId) {
		// Reads the alpha of the layer named indicator in the button's first state, which the
		// tests expect to be 1.0 for the selected item and 0.0 for the others; the casts assume
		// that state is a LayerStack.
		return ((LayerStack) ((Button) screen().findControl(buttonId)).getStates()[0]).getLayer("indicator").getAlpha();
	}

	/** From the start to the top menu, choosing the language at the place in the chooser. */
	private static void toTheTopMenu(int language) throws Exception {
		untilShown(ScreenIds.LANGUAGE_SELECT);
		// Each down press moves the chooser one place from the entry focused when it opens, so 0
		// keeps the first entry and 2 picks the third.
		for (int i = 0; i < language; i++) {
			press(VK_DOWN);
		}
		press(VK_ENTER);
		untilShown(ScreenIds.QUICKSTART);
		// Down then Enter leaves the quick-start screen for the main menu, the same pair the first
		// test presses.
		press(VK_DOWN, VK_ENTER);
		untilShown(ScreenIds.MAIN_MENU);
	}

	@Test
	public void theChosenLanguageLeadsToTheQuickStartAndTheTopMenuInIt() throws Exception {
		untilShown(ScreenIds.LANGUAGE_SELECT);
		press(VK_DOWN, VK_DOWN, VK_ENTER);

		assertEquals(QuickstartScreenFr.class, screen().getClass());
		// Choosing a language sets the player's audio stream as well as the menu language, so for
		// the third entry the French screens come with audio stream 4 and subtitles off.
		assertEquals(4, playerAudio());
		assertFalse(playerSubtitles().isSubtitlingOn());

		press(VK_DOWN, VK_ENTER);
		assertEquals(FrenchMainMenuScene.class, screen().getClass());
		assertFalse(screen().findControl("PopupContainer").isVisible());
		assertEquals(true, screen().findControl("MainMenuContainer").isVisible());
	}

	@Test
	public void theChooserSetsTheStreamsThatGoWithTheLanguage() throws Exception {
		untilShown(ScreenIds.LANGUAGE_SELECT);
		press(VK_DOWN, VK_ENTER);
		assertEquals(3, playerAudio());
		assertEquals("en", ServiceManager.getInstance().getLanguage());

		// Escape from the quick-start screen goes back to the chooser, and the six downs that
		// follow count from where the chooser puts the focus on return.
		press(VK_ESCAPE);
		assertEquals(ScreenIds.LANGUAGE_SELECT, screen().getId());
		// The seventh entry pairs English screens with audio stream 1 and subtitle stream 6 turned
		// on, where the second entry gave audio stream 3.
		press(VK_DOWN, VK_DOWN, VK_DOWN, VK_DOWN, VK_DOWN, VK_DOWN, VK_ENTER);
		assertEquals(1, playerAudio());
		assertEquals(6, playerSubtitles().getCurrentStreamNumber());
		assertEquals(true, playerSubtitles().isSubtitlingOn());
		assertEquals(QuickstartScreenEn.class, screen().getClass());
	}

	@Test
	public void backDoesNothingOnTheFirstScreen() throws Exception {
		untilShown(ScreenIds.LANGUAGE_SELECT);
		// The chooser has no earlier screen to go back to, so Escape must leave its id unchanged.
		press(VK_ESCAPE);

		assertEquals(ScreenIds.LANGUAGE_SELECT, screen().getId());
	}

	@Test
	public void anAudioItemSelectsItsStreamInListOrderAndShowsItsIndicator() throws Exception {
		toTheTopMenu(0);
		// From the main menu two downs and Enter open the setup menu, and Enter there opens the
		// audio menu, whose first item is lit at the start.
		press(VK_DOWN, VK_DOWN, VK_ENTER);
		assertEquals(EnglishSetupMenu.class, screen().getClass());
		press(VK_ENTER);
		assertEquals(ScreenIds.AUDIO_MENU, screen().getId());
		assertEquals(1.0f, indicator("eng_MLP"), 0);

		// Five downs then Enter choose the sixth item, and the asserted stream is 6, so list
		// position gives the stream number; choosing it also darkens the first item's indicator.
		press(VK_DOWN, VK_DOWN, VK_DOWN, VK_DOWN, VK_DOWN, VK_ENTER);

		assertEquals(6, playerAudio());
		assertEquals(1.0f, indicator("deu_AudioStream6"), 0);
		assertEquals(0.0f, indicator("eng_MLP"), 0);
		// Escape goes back one level, to the setup menu rather than to the main menu.
		press(VK_ESCAPE);
		assertEquals(ScreenIds.SETUP_MENU, screen().getId());
	}

	@Test
	public void aSubtitleItemSelectsTheStreamItNamesAndNoneTurnsThemOff() throws Exception {
		toTheTopMenu(0);
		// Setup menu, then one down and Enter for the subtitle menu, where the none item is lit at
		// the start.
		press(VK_DOWN, VK_DOWN, VK_ENTER, VK_DOWN, VK_ENTER);
		assertEquals(ScreenIds.SUBTITLE_MENU, screen().getId());
		assertEquals(1.0f, indicator("none"), 0);

		// With none first, three downs reach the fourth item, spa_PGStream3, and the stream chosen
		// is the 3 that it names.
		press(VK_DOWN, VK_DOWN, VK_DOWN, VK_ENTER);
		assertEquals(3, playerSubtitles().getCurrentStreamNumber());
		assertEquals(true, playerSubtitles().isSubtitlingOn());
		assertEquals(1.0f, indicator("spa_PGStream3"), 0);

		// Escape back to setup, then down and Enter reopen the subtitle menu; the last Enter
		// chooses the focused item, after which subtitles are expected off and the stream-3
		// indicator dark.
		press(VK_ESCAPE, VK_DOWN, VK_ENTER, VK_ENTER);
		assertFalse(playerSubtitles().isSubtitlingOn());
		assertEquals(0.0f, indicator("spa_PGStream3"), 0);
	}

	@Test
	public void aMenuLanguageRebuildsTheMenusInIt() throws Exception {
		toTheTopMenu(0);
		// Setup menu, then two downs and Enter for the menu-language screen, with English lit.
		press(VK_DOWN, VK_DOWN, VK_ENTER, VK_DOWN, VK_DOWN, VK_ENTER);
		assertEquals(EnglishLanguagesMenu.class, screen().getClass());
		assertEquals(1.0f, indicator("eng"), 0);

		// Choosing German rebuilds the screen as DiscLanguagesMenu, and backing out shows
		// GermanSetupMenu and GermanMainMenuScene, so the screens behind it were rebuilt in German
		// too.
		press(VK_DOWN, VK_DOWN, VK_DOWN, VK_ENTER);
		assertEquals(DiscLanguagesMenu.class, screen().getClass());
		assertEquals(1.0f, indicator("deu"), 0);

		press(VK_ESCAPE);
		assertEquals(GermanSetupMenu.class, screen().getClass());
		press(VK_ESCAPE);
		assertEquals(GermanMainMenuScene.class, screen().getClass());
	}
}
