/*
 * Starts the disc program and reacts to remote keys and menu events. initXlet wires the display,
 * the key listener, the stored state and the screen manager, and reads the language choices.
 * startXlet shows a loading spinner until the screens are prepared, then shows the language
 * chooser. Key presses move focus, activate the focused button, and handle the back, pop-up and
 * seek keys; the press event itself is sent on key release. The handlers share MediaPlayer's
 * playback state and the screen being shown, and most of them refresh that screen's indicators
 * after changing a stream.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.ui.event.HRcEvent;
import org.havi.ui.HSceneFactory;

/**
 * The start of the disc's program, and the controller that the events of the menus reach: a button's
 * event calls the method named &lt;buttonId&gt;_onPress, a screen shown &lt;screenId&gt;_onShow.
 * During the film the pop-up key shows the main menu's pop-up panel, the seek keys the search timeline.
 */
public class MenuXlet extends BaseApplication implements Xlet, KeyListener, ActionListener {

	/**
	 * The event name that keyReleased passes to sendEvent with the pressed button, matching the
	 * _onPress suffix of the handlers below.
	 */
	public static final String PRESS = "onPress";

	// how far a seek key moves the film, in nanoseconds
	public static final long SEEK = 10000000000L;

	/**
	 * Maps a button id to three space-separated words, which chooseLanguage reads as the menu
	 * language, the audio stream number and the subtitle stream number.
	 */
	private final Properties languages = new Properties();

	// the background sound of the menus, looped while a menu shows and not during the film
	private Sound menuSound;

	// the audio stream to go back to when the commentary is turned off
	private int streamBeforeCommentary = 1;

	/**
	 * The context is set before the container and DisplayHost.init. The key listener goes on that
	 * container so that remote keys reach keyPressed and keyReleased. VersionInstance.getInstance
	 * is called here, before any handler reads the stored resume point.
	 */
	public void initXlet(XletContext context) {
		DisplayHost.xletContext = context;
		DisplayHost.setContainer(HSceneFactory.getInstance().getDefaultHScene());
		DisplayHost.init();
		DisplayHost.getContainer().addKeyListener(this);
		VersionInstance.getInstance();
		ServiceManager.getInstance().setController(this);
		// A language file that cannot be read stops the start, since every language button looks
		// up its choice here.
		try (InputStream in = MenuXlet.class.getResourceAsStream("/languages.properties")) {
			languages.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the language choices", e);
		}
	}

	/**
	 * The spinner covers the preparation; the runnable given to prepare hides it, opens the
	 * language chooser and starts the menu sound. Passing this to TimerManager is what lets
	 * actionPerformed refresh the search timeline.
	 */
	public void startXlet() {
		final ServiceManager screens = ServiceManager.getInstance();
		screens.show(ScreenIds.SPINNER_LOADING);
		TimerManager.getInstance().add(this);
		// Without the sound, menuSound stays null and playMenuSound does nothing, so the menus
		// work silent.
		try {
			menuSound = new Sound("menu", true);
		} catch (IOException e) {
			Log.log("No menu sound: " + e, 100);
		}
		screens.prepare(new Runnable() {
			public void run() {
				screens.hide();
				screens.show(ScreenIds.LANGUAGE_SELECT);
				playMenuSound();
			}
		});
	}

	public void destroyXlet(boolean unconditional) {
		DisplayHost.destroy();
	}

	public void keyPressed(KeyEvent e) {
		ServiceManager screens = ServiceManager.getInstance();
		switch (e.getKeyCode()) {
		// Up and left step focus backwards, down and right forwards.
		case KeyEvent.VK_UP:
		case KeyEvent.VK_LEFT:
			screens.moveFocus(-1);
			break;
		case KeyEvent.VK_DOWN:
		case KeyEvent.VK_RIGHT:
			screens.moveFocus(1);
			break;
		// Enter only marks the focused button activated and redraws it in that state; keyReleased
		// sends its press event.
		case KeyEvent.VK_ENTER:
			if (screens.getFocused() != null) {
				screens.getFocused().setActivated(true);
				screens.draw();
			}
			break;
		// Escape first tries back; when back returns false during the film, the menu is hidden so
		// the film shows alone.
		case KeyEvent.VK_ESCAPE:
			if (!screens.back() && MediaPlayer.isPlaying()) {
				screens.hide();
			}
			break;
		// Works only during the film and toggles the main menu. Whether the menu was shown is read
		// before hide, and the menu opens again only if it was not shown.
		case HRcEvent.VK_POPUP_MENU:
			if (MediaPlayer.isPlaying()) {
				boolean shown = showing(ScreenIds.MAIN_MENU);
				screens.hide();
				if (!shown) {
					open(ScreenIds.MAIN_MENU);
				}
			}
			break;
		// Each press moves the film 10 s, clamped at 0: at 4 s, rewind gives max(0, 4e9 − 1e10) =
		// 0. The timeline opens on the first press and is then left showing.
		case HRcEvent.VK_FAST_FWD:
		case HRcEvent.VK_REWIND:
			if (MediaPlayer.isPlaying()) {
				long step = e.getKeyCode() == HRcEvent.VK_FAST_FWD ? SEEK : -SEEK;
				MediaPlayer.setMediaTime(Math.max(0, MediaPlayer.getMediaTime() + step));
				if (!showing(ScreenIds.SEARCH_TIMELINE)) {
					screens.hide();
					open(ScreenIds.SEARCH_TIMELINE);
				}
			}
			break;
		}
	}

	/**
	 * Acts only on an Enter whose press activated the focused button. A button with fewer than
	 * four states returns to normal before its event, while a four-state button stays activated so
	 * its activated image keeps showing the choice.
	 */
	public void keyReleased(KeyEvent e) {
		Button pressed = ServiceManager.getInstance().getFocused();
		if (e.getKeyCode() == KeyEvent.VK_ENTER && pressed != null && pressed.isActivated()) {
			if (pressed.getStates().length < 4) {
				pressed.setActivated(false);
			}
			sendEvent(pressed, null, PRESS);
			ServiceManager.getInstance().draw();
		}
	}

	public void keyTyped(KeyEvent e) {
	}

	/** Keeps the search timeline up with the film. */
	public void actionPerformed(ActionEvent e) {
		// Reuses the timeline's onShow to redraw the time and progress on each action event, but
		// only while that timeline is the screen shown.
		if (showing(ScreenIds.SEARCH_TIMELINE)) {
			SEARCH_TIMELINE_onShow(ServiceManager.getInstance().getScreen(), null);
			ServiceManager.getInstance().draw();
		}
	}

	private static boolean showing(String screenId) {
		BaseScreen screen = ServiceManager.getInstance().getScreen();
		// False when no screen is shown.
		return screen != null && screenId.equals(screen.getId());
	}

	private static void open(String screenId) {
		ServiceManager.getInstance().show(screenId);
	}

	/** Shows the indicator of the chosen button of the list, and hides those of the others. */
	private static void indicate(String listId, Button chosen) {
		// The list is looked up on the shown screen and must be a ContainerControl.
		ContainerControl list = (ContainerControl) ServiceManager.getInstance().getScreen().findControl(listId);
		for (Control item : list.getChildren()) {
			if (item instanceof Button) {
				for (Sprite state : ((Button) item).getStates()) {
					// Only LayerStack states with an "indicator" layer are touched, and the other
					// states are left as they are. Alpha 1 marks the chosen button and 0 the rest,
					// and AnimatedSprite.paint skips alpha 0, so only the chosen indicator draws.
					AnimatedSprite indicator = state instanceof LayerStack ? ((LayerStack) state).getLayer("indicator") : null;
					if (indicator != null) {
						indicator.setAlpha(item == chosen ? 1.0f : 0.0f);
					}
				}
			}
		}
	}

	// the default-language chooser, and the menu-language menu

	private void chooseLanguage(Object sender) {
		// The button id keys the languages entry, and its three words give the menu language, the
		// audio stream number and the subtitle stream number. An id with no entry makes
		// getProperty return null.
		String[] choice = languages.getProperty(((Button) sender).getId()).split(" ");
		ServiceManager screens = ServiceManager.getInstance();
		screens.setLanguage(choice[0]);
		// On the first-run chooser the language also picks both streams and moves on to the quick
		// start. From the setup menu it only changes the menu language, and the screens are
		// rebuilt in it.
		if (showing(ScreenIds.LANGUAGE_SELECT)) {
			MediaPlayer.selectAudioStream(Integer.parseInt(choice[1]));
			MediaPlayer.selectSubtitleStream(Integer.parseInt(choice[2]));
			open(ScreenIds.QUICKSTART);
		} else {
			screens.rebuild();
		}
	}

	public void eng_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void eng_ADES_onPress(Object sender, Object arg) {
		// eng_ADES is both an item of the audio list and a language choice; the screen shown
		// decides which one.
		if (showing(ScreenIds.AUDIO_MENU)) {
			chooseAudio(sender);
		} else {
			chooseLanguage(sender);
		}
	}

	public void fra_PF_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void spa_LS_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void deu_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void jpn_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void dan_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void fin_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void nor_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void swe_onPress(Object sender, Object arg) {
		chooseLanguage(sender);
	}

	public void LANGUAGES_onShow(Object sender, Object arg) {
		for (Control item : ((ContainerControl) ((BaseScreen) sender).findControl("discLanguagesContainer")).getChildren()) {
			String choice = languages.getProperty(item.getId());
			// The trailing space stops one language code from matching a longer code that begins
			// with it.
			if (choice != null && choice.startsWith(ServiceManager.getInstance().getLanguage() + " ")) {
				indicate("discLanguagesContainer", (Button) item);
			}
		}
	}

	// the quick start and the main menu: the top-menu panel, or during the film the pop-up panel

	public void topMenuButton_onPress(Object sender, Object arg) {
		open(ScreenIds.MAIN_MENU);
	}

	public void playMovieButton_onPress(Object sender, Object arg) {
		play();
	}

	public void tm_PlayButton_onPress(Object sender, Object arg) {
		play();
	}

	/** Plays the film; with a stored resume point the resume dialog asks first. */
	private static void play() {
		// The dialog only comes up from the menus, not during the film, and a resume time of 0
		// means that none is stored.
		if (!MediaPlayer.isPlaying() && MediaPlayer.getResumeTime() > 0) {
			open(ScreenIds.RESUME_DIALOG);
		} else {
			ServiceManager.getInstance().hide();
			StateMachine.getInstance().enter("MAIN_FEATURE");
		}
	}

	public void yesButton_onPress(Object sender, Object arg) {
		ServiceManager.getInstance().hide();
		// Playback resumes through the resume-loader state rather than from the start of the
		// feature.
		StateMachine.getInstance().enter(ResumeLoader.RESUME_LOADER);
	}

	public void noButton_onPress(Object sender, Object arg) {
		// Clearing the stored point first makes play go straight to the feature instead of
		// reopening this dialog.
		MediaPlayer.setStoredMediaTime(0);
		play();
	}

	private void playMenuSound() {
		// Sound during the film is left to the film.
		if (menuSound != null && !MediaPlayer.isPlaying()) {
			menuSound.play();
		}
	}

	public void MAIN_MENU_onShow(Object sender, Object arg) {
		playMenuSound();
		BaseScreen menu = (BaseScreen) sender;
		// One screen holds both panels: the pop-up panel during the film, the top menu otherwise.
		menu.findControl("PopupContainer").setVisible(MediaPlayer.isPlaying());
		menu.findControl("MainMenuContainer").setVisible(!MediaPlayer.isPlaying());
		// Only one of pause and resume shows, chosen by the paused flag.
		menu.findControl("fpu_Pause").setVisible(!MediaPlayer.isPaused());
		menu.findControl("fpu_Resume").setVisible(MediaPlayer.isPaused());
	}

	public void fpu_Pause_onPress(Object sender, Object arg) {
		MediaPlayer.pause();
		// Rerunning onShow swaps the pause button for resume now that the state has changed.
		MAIN_MENU_onShow(ServiceManager.getInstance().getScreen(), null);
	}

	public void fpu_Resume_onPress(Object sender, Object arg) {
		MediaPlayer.resume();
		MAIN_MENU_onShow(ServiceManager.getInstance().getScreen(), null);
	}

	public void fpu_Scenes_onPress(Object sender, Object arg) {
		open(ScreenIds.SCENE_TIMELINE);
	}

	public void fpu_SetupButton_onPress(Object sender, Object arg) {
		open(ScreenIds.SETUP_MENU);
	}

	public void fpu_ExtrasButton_onPress(Object sender, Object arg) {
		open(ScreenIds.COMMENTARY_EXTRAS);
	}

	public void fpu_TopMenuButton_onPress(Object sender, Object arg) {
		StateMachine.getInstance().toTopMenu();
	}

	// scene selection: group N shows scenes 3N-2 to 3N, a scene plays the film from its chapter

	public void SCENE_TIMELINE_onShow(Object sender, Object arg) {
		// Scene selection always opens on the first group.
		showGroup(1);
	}

	private static void showGroup(int group) {
		BaseScreen scenes = ServiceManager.getInstance().getScreen();
		for (int scene = 1; scene <= 15; scene++) {
			// Scene 7 gives (7−1)/3+1 = 3, so it is shown only for group 3; group 2 shows scenes 4
			// to 6. The tab of the group shown is activated and the others are not.
			scenes.findControl("scene_" + scene).setVisible((scene - 1) / 3 + 1 == group);
		}
		for (int tab = 1; tab <= 5; tab++) {
			((Button) scenes.findControl("group_" + tab)).setActivated(tab == group);
		}
	}

	private static int number(Object sender) {
		// Takes the number after the last underscore: "scene_12" gives 12 and "group_3" gives 3,
		// so the id must end in digits.
		String id = ((Button) sender).getId();
		return Integer.parseInt(id.substring(id.lastIndexOf('_') + 1));
	}

	private static void group(Object sender) {
		showGroup(number(sender));
	}

	private static void scene(Object sender) {
		// The scene number is stored as startMark in GlobalState, where the feature reads its
		// starting chapter.
		GlobalState.getInstance().put("startMark", Integer.valueOf(number(sender)));
		ServiceManager.getInstance().hide();
		StateMachine.getInstance().enter("MAIN_FEATURE");
	}

	public void group_1_onPress(Object sender, Object arg) {
		group(sender);
	}

	public void group_2_onPress(Object sender, Object arg) {
		group(sender);
	}

	public void group_3_onPress(Object sender, Object arg) {
		group(sender);
	}

	public void group_4_onPress(Object sender, Object arg) {
		group(sender);
	}

	public void group_5_onPress(Object sender, Object arg) {
		group(sender);
	}

	public void scene_1_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_2_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_3_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_4_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_5_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_6_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_7_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_8_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_9_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_10_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_11_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_12_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_13_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_14_onPress(Object sender, Object arg) {
		scene(sender);
	}

	public void scene_15_onPress(Object sender, Object arg) {
		scene(sender);
	}

	// the extras: the audio commentary on or off

	/** The number of the feature's commentary stream (type ACOM), 0 when it has none. */
	private static int commentaryStream() {
		TitleInfo feature = ChapterRegistry.getInstance().getFirstTitle();
		AudioStream[] streams = feature.getPlaylist().getPrimaryAudioStreams();
		// Streams are numbered from 1, so index i is stream i+1. When hasAcomStream is false the
		// loop never runs and the result is 0.
		for (int i = 0; feature.hasAcomStream() && i < streams.length; i++) {
			if ("ACOM".equals(streams[i].streamType)) {
				return i + 1;
			}
		}
		return 0;
	}

	public void COMMENTARY_EXTRAS_onShow(Object sender, Object arg) {
		BaseScreen extras = (BaseScreen) sender;
		boolean on = MediaPlayer.getAudioStream() == commentaryStream();
		// Marks the eng_ACOM_ button while the commentary stream is selected and eng_ADLG_
		// otherwise.
		indicate("playMovieButtonWithCommentary", (Button) extras.findControl(on ? "eng_ACOM_" : "eng_ADLG_"));
	}

	/**
	 * The handler of the id "eng_ACOM_", with its trailing underscore, apart from eng_ACOM_onPress
	 * of the audio list.
	 */
	public void eng_ACOM__onPress(Object sender, Object arg) {
		if (commentaryStream() > 0 && MediaPlayer.getAudioStream() != commentaryStream()) {
			// The stream is saved only when switching to the commentary, so a second press keeps
			// the earlier stream rather than the commentary itself.
			streamBeforeCommentary = MediaPlayer.getAudioStream();
			MediaPlayer.selectAudioStream(commentaryStream());
		}
		// During the film the menu just closes. Otherwise the film starts, going through the
		// resume dialog when a point is stored.
		if (MediaPlayer.isPlaying()) {
			ServiceManager.getInstance().hide();
		} else {
			play();
		}
	}

	public void eng_ADLG__onPress(Object sender, Object arg) {
		// The stream is restored only while the commentary is on, then the indicator is updated
		// either way.
		if (MediaPlayer.getAudioStream() == commentaryStream()) {
			MediaPlayer.selectAudioStream(streamBeforeCommentary);
		}
		COMMENTARY_EXTRAS_onShow(ServiceManager.getInstance().getScreen(), null);
	}

	/** The film's current time, duration and progress. */
	public void SEARCH_TIMELINE_onShow(Object sender, Object arg) {
		BaseScreen timeline = (BaseScreen) sender;
		State state = StateMachine.getInstance().getState();
		// Only playback states have a playlist; in other states the labels keep what they showed.
		if (state instanceof PlaybackState) {
			// The duration is that of the title named after the current playlist. Both times go
			// through clock, and the progress is their ratio.
			long duration = ChapterRegistry.getInstance().getTitle(((PlaybackState) state).getCurrentPlaylist().getName()).getDuration();
			long time = MediaPlayer.getMediaTime();
			((TextLabel) ((DrawableControl) timeline.findControl("currentTime")).getContent()).setText(clock(time));
			((TextLabel) ((DrawableControl) timeline.findControl("duration")).getContent()).setText(clock(duration));
			((ProgressBar) timeline.findControl("progress")).setProgress((float) time / duration);
		}
	}

	/** The time as hours, minutes and seconds. */
	static String clock(long nanoseconds) {
		// With 3725e9 ns, the value rounds to 3725 s and gives "01:02:05"; 1.5e9 ns rounds up to 2
		// s.
		long seconds = Math.round(nanoseconds / 1E9);
		return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
	}

	public void tm_scenes_onPress(Object sender, Object arg) {
		open(ScreenIds.SCENE_TIMELINE);
	}

	public void tm_SetupButton_onPress(Object sender, Object arg) {
		open(ScreenIds.SETUP_MENU);
	}

	public void tm_ExtrasButton_onPress(Object sender, Object arg) {
		open(ScreenIds.COMMENTARY_EXTRAS);
	}

	// setup: audio, subtitles, menu language

	public void audio_Button_onPress(Object sender, Object arg) {
		open(ScreenIds.AUDIO_MENU);
	}

	public void subtitle_Button_onPress(Object sender, Object arg) {
		open(ScreenIds.SUBTITLE_MENU);
	}

	public void discLang_Button_onPress(Object sender, Object arg) {
		open(ScreenIds.LANGUAGES);
	}

	/** Selects the audio stream of the item, numbered in the order of the list. */
	private void chooseAudio(Object sender) {
		Button item = (Button) sender;
		// The item's position in its list gives the stream, so the third child selects stream 3;
		// the list order must follow the stream numbers.
		MediaPlayer.selectAudioStream(item.parent.getChildren().indexOf(item) + 1);
		AUDIO_MENU_onShow(ServiceManager.getInstance().getScreen(), null);
	}

	public void AUDIO_MENU_onShow(Object sender, Object arg) {
		ContainerControl list = (ContainerControl) ((BaseScreen) sender).findControl("audiolist");
		// Marks the child at the stream number minus one, so the list needs at least as many items
		// as that number.
		indicate("audiolist", (Button) list.getChildren().get(MediaPlayer.getAudioStream() - 1));
	}

	public void eng_MLP_onPress(Object sender, Object arg) {
		chooseAudio(sender);
	}

	public void eng_AudioStream2_onPress(Object sender, Object arg) {
		chooseAudio(sender);
	}

	public void fra_AudioStream4_onPress(Object sender, Object arg) {
		chooseAudio(sender);
	}

	public void spa_AudioStream5_onPress(Object sender, Object arg) {
		chooseAudio(sender);
	}

	public void deu_AudioStream6_onPress(Object sender, Object arg) {
		chooseAudio(sender);
	}

	/**
	 * Selects by list position like the other audio items, not through commentaryStream.
	 */
	public void eng_ACOM_onPress(Object sender, Object arg) {
		chooseAudio(sender);
	}

	/** Selects the subtitle stream the item names (xxx_PGStreamN), or none. */
	private void chooseSubtitles(Object sender) {
		String id = ((Button) sender).getId();
		// For "fra_PGStream2", indexOf gives 4 and 4 + 8 = 12 leaves "2". The id "none" gives 0,
		// which turns subtitles off.
		MediaPlayer.selectSubtitleStream(id.equals("none") ? 0 : Integer.parseInt(id.substring(id.indexOf("PGStream") + 8)));
		SUBTITLE_MENU_onShow(ServiceManager.getInstance().getScreen(), null);
	}

	public void SUBTITLE_MENU_onShow(Object sender, Object arg) {
		for (Control item : ((ContainerControl) ((BaseScreen) sender).findControl("subtitle_List")).getChildren()) {
			// Stream 0 marks "none"; otherwise the item marked is the one whose id ends with
			// PGStream and the stream number.
			if (MediaPlayer.getSubtitleStream() == 0 ? item.getId().equals("none")
					: item.getId().endsWith("PGStream" + MediaPlayer.getSubtitleStream())) {
				indicate("subtitle_List", (Button) item);
			}
		}
	}

	public void none_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void eng_PGStream1_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void fra_PGStream2_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void spa_PGStream3_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void deu_PGStream4_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void jpn_PGStream5_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void dan_PGStream6_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void fin_PGStream7_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void nor_PGStream8_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}

	public void swe_PGStream9_onPress(Object sender, Object arg) {
		chooseSubtitles(sender);
	}
}
