/*
 * Names the menu screens by the ids ServiceManager looks up in its screen table; an alias holds
 * the same string as the name it stands for, so both build the same screen and compare equal.
 */
package unnamed;

/**
 * The screens of the menu; names that stand for one screen have one value.
 */
public class ScreenIds {

	public static final String SPINNER_LOADING = "SPINNER_LOADING";
	public static final String LANGUAGE_SELECT = "LANGUAGE_SELECT";
	public static final String LANGUAGE_BUTTONS = LANGUAGE_SELECT;
	public static final String QUICKSTART = "QUICKSTART";
	public static final String MAIN_MENU = "MAIN_MENU";
	/**
	 * show(GAME_MENU) looks up "MAIN_MENU.<language>" and then "MAIN_MENU", the same entries as
	 * MAIN_MENU.
	 */
	public static final String GAME_MENU = MAIN_MENU;
	public static final String SETUP_MENU = "SETUP_MENU";
	public static final String AUDIO_MENU = "AUDIO_MENU";
	public static final String AUDIO_SETUP = AUDIO_MENU;
	public static final String SUBTITLE_MENU = "SUBTITLE_MENU";
	public static final String SUBTITLE_MENU_2 = SUBTITLE_MENU;
	public static final String SUBTITLE_MENU_3 = SUBTITLE_MENU;
	public static final String LANGUAGES = "LANGUAGES";
	public static final String LANGUAGE_MENU = LANGUAGES;
	public static final String SCENE_TIMELINE = "SCENE_TIMELINE";
	public static final String SCENES_TIMELINE = SCENE_TIMELINE;
	/**
	 * Three names lead to SCENE_TIMELINE, so an equals check on any of them matches the other two.
	 */
	public static final String SCENE_PICKER = SCENE_TIMELINE;
	public static final String COMMENTARY_EXTRAS = "COMMENTARY_EXTRAS";
	public static final String RESUME_DIALOG = "RESUME_DIALOG";
	public static final String RESUME = RESUME_DIALOG;
	public static final String SEARCH_TIMELINE = "SEARCH_TIMELINE";
}
