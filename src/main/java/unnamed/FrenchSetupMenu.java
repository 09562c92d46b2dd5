/*
 * Builds the French setup screen: a header, then a list holding audio, subtitle and menu-language
 * buttons, then a back arrow. Images come from ResourceLoader with the "fr_" prefix, and the n, s
 * and a suffixes supply the normal, selected and active states. All of it runs in one try block,
 * so any failure stops the remaining controls. getId reports the setup-menu id shared with the
 * other language setup screens.
 */
package unnamed;

public class FrenchSetupMenu extends MenuScreen2 {

	@Override
	public void init() {

		try {
			/* Setup menu */
			{
				ImageAsset image = ResourceLoader.loadImage("fr_setup_header_bt2020_hdr");
				DrawableControl drawable = new DrawableControl("setupMenu_header", 325, 51, image);
				add(drawable);
			}
			{
				// The list's 217 matches the subtitle button's 217, the largest first number of
				// the three buttons.
				EpisodeGroupList list = new EpisodeGroupList("container", 217, 265);
				{
					ImageAsset normal = ResourceLoader.loadImage("fr_su_audio_n_bt2020_hdr");
					ImageAsset selected = ResourceLoader.loadImage("fr_su_audio_s_bt2020_hdr");
					ImageAsset active = ResourceLoader.loadImage("fr_su_audio_a_bt2020_hdr");
					Button button = new Button("audio_Button", 107, 37, normal, selected, active);
					list.add(button);
				}
				{
					ImageAsset normal = ResourceLoader.loadImage("fr_su_subtitles_n_bt2020_hdr");
					ImageAsset selected = ResourceLoader.loadImage("fr_su_subtitles_s_bt2020_hdr");
					ImageAsset active = ResourceLoader.loadImage("fr_su_subtitles_a_bt2020_hdr");
					Button button = new Button("subtitle_Button", 217, 37, normal, selected, active);
					list.add(button);
				}
				{
					ImageAsset normal = ResourceLoader.loadImage("fr_su_menulanguages_n_bt2020_hdr");
					ImageAsset selected = ResourceLoader.loadImage("fr_su_menulanguages_s_bt2020_hdr");
					ImageAsset active = ResourceLoader.loadImage("fr_su_menulanguages_a_bt2020_hdr");
					Button button = new Button("discLang_Button", 195, 85, normal, selected, active);
					list.add(button);
				}
				// Added after its buttons, so a failure while loading any of them leaves the
				// header alone on screen.
				add(list);
			}
			{
				ImageAsset normal = ResourceLoader.loadImage("_globals_arrow_left_n_BT2020_HDR");
				ImageAsset active = ResourceLoader.loadImage("_globals_arrow_left_a_BT2020_HDR");
				// Uses the two-image Button constructor and the shared "_globals_" arrow art.
				Button backButton = new Button("backButton", 17, 35, normal, active);
				add(backButton);
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	@Override
	public String getId() {
		return ScreenIds.SETUP_MENU;
	}
	
}
