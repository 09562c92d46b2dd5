/*
 * Builds screen classes by name through reflection and, where a second name is given, applies a
 * layout script to the built screen, with no player running. The first test takes its names from
 * screens.properties, each value a screen class and an optional layout class separated by a space,
 * and from INTERCHANGEABLE, and fails if any build prints anything to standard error. build checks
 * each screen has an id after init and gives the layout the screen before applying it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.Test;

public class ScreensTest {

	/**
	 * Screen and layout pairs, and lone screens, built in addition to those listed in
	 * screens.properties.
	 */
	private static final String[][] INTERCHANGEABLE = {
			{ "SpinnerLoadingScreenB", "AnimatedDrawableOverlayTwo" },
			{ "SpinnerLoadingScreenC", "AnimatedDrawableOverlayThree" },
			{ "SpinnerLoadingScreenD", "AnimatedDrawableOverlayFour" },
			{ "SpinnerLoadingScreenE", "AnimatedDrawableOverlayFive" },
			{ "LanguageButtonsScreen", "AudioLanguageMenuA" },
			{ "LanguageButtonsScreenAlt", "AudioLanguageMenuB" },
			{ "LanguageButtonsScreenSecond", "AudioLanguageMenuC" },
			{ "LanguageSelectAltScreen", "AudioLanguageMenuD" },
			{ "SearchTimelineAltScreen" }, { "SearchTimelineBackupScreen" }, { "SearchTimelineLegacyScreen" },
			{ "TimelineScreen" } };

	@Test
	public void everyScreenOfEveryLanguageBuildsAndLaysOut() throws Exception {
		Properties table = new Properties();
		table.load(getClass().getResourceAsStream("/screens.properties"));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured so that anything a build prints fails the final check;
		// finally restores the original stream even when a build throws.
		System.setErr(new PrintStream(printed));
		try {
			for (String key : table.stringPropertyNames()) {
				build(table.getProperty(key).split(" "));
			}
			for (String[] classes : INTERCHANGEABLE) {
				build(classes);
			}
		} finally {
			System.setErr(err);
		}
		assertEquals("", printed.toString());
	}

	@Test
	public void aLayoutPlacesTheControlsOfAScreenWrittenUnderOtherNames() throws Exception {
		// A main-menu screen written under another class name, laid out by PopupMenuLayout, must
		// get the main-menu id, place fpu_Pause at the asserted position and hide
		// featureResumeInformation.
		BaseScreen lsMainMenu = build(new String[] { "GameMenuScreen", "PopupMenuLayout" });

		Control pause = lsMainMenu.findControl("fpu_Pause");
		assertEquals(ScreenIds.MAIN_MENU, lsMainMenu.getId());
		assertEquals(1446, pause.getX());
		assertEquals(342, pause.getY());
		assertEquals(false, lsMainMenu.findControl("featureResumeInformation").isVisible());
	}

	private static BaseScreen build(String[] classes) throws Exception {
		BaseScreen screen = (BaseScreen) Class.forName("unnamed." + classes[0]).getDeclaredConstructor().newInstance();
		screen.init();
		assertNotNull(classes[0], screen.getId());
		if (classes.length > 1) {
			LayoutScript layout = (LayoutScript) Class.forName("unnamed." + classes[1]).getDeclaredConstructor().newInstance();
			// The layout must be given its screen through the presentation field before
			// applyLayout places that screen's controls.
			layout.presentation = screen;
			layout.applyLayout();
		}
		return screen;
	}
}
