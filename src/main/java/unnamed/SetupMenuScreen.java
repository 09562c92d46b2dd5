/*
 * Builds the setup menu screen from loaded textures: a header image, a container holding three
 * menu buttons, and a back arrow. getId ties the screen to ScreenIds.SETUP_MENU.
 */
package unnamed;

public class SetupMenuScreen extends BaseScreen{

	@Override
	public void init() {
		
		Texture textureNormal;		
		Texture textureActive;
		Texture textureSelected;
	
		try
		{
			textureNormal = ResourceLoader.loadTexture("ls_setup_header_bt2020_hdr");
			add( new HeaderImage("setupMenu_header", 169, 51, textureNormal));
			
			// The three menu buttons go into this container, and the container is added to the
			// screen only after all three load. A failed load therefore never puts a partly filled
			// container on screen.
			Container2 cont = new Container2("container", 207,265);
			//Add Menu Buttons
			textureNormal = ResourceLoader.loadTexture("ls_su_audio_n_bt2020_hdr");
			textureSelected = ResourceLoader.loadTexture("ls_su_audio_s_bt2020_hdr");
			textureActive = ResourceLoader.loadTexture("ls_su_audio_a_bt2020_hdr");
			cont.add(new Button("audio_Button", 107, 37,textureNormal,textureSelected,textureActive));
	
			textureNormal = ResourceLoader.loadTexture("ls_su_subtitles_n_bt2020_hdr");
			textureSelected = ResourceLoader.loadTexture("ls_su_subtitles_s_bt2020_hdr");
			textureActive = ResourceLoader.loadTexture("ls_su_subtitles_a_bt2020_hdr");
			cont.add(new Button("subtitle_Button", 207, 43, textureNormal,textureSelected,textureActive));
	
			textureNormal = ResourceLoader.loadTexture("ls_su_menulanguages_n_bt2020_hdr");
			textureSelected = ResourceLoader.loadTexture("ls_su_menulanguages_s_bt2020_hdr");
			textureActive = ResourceLoader.loadTexture("ls_su_menulanguages_a_bt2020_hdr");
			cont.add(new Button("discLang_Button", 154, 91,textureNormal,textureSelected,textureActive));
	
			add(cont);
	
			//Add Back Arrow
			textureNormal = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			textureActive = ResourceLoader.loadTexture("_globals_arrow_left_a_BT2020_HDR");
			// The back arrow gets only normal and active textures, unlike the three-state menu
			// buttons above.
			add( new Button("backButton", 17, 35,textureNormal, textureActive));
		}
		catch (Exception e) {
			// A loading failure ends init here. Elements already added stay, and later ones are
			// skipped.
			e.printStackTrace();
		}
	}
	
	@Override
	public String getId() {
		return ScreenIds.SETUP_MENU;
	}
}
