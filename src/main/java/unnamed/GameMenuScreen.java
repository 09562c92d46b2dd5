/*
 * Builds the game menu screen as a fixed tree of controls. init creates six containers, fills
 * three of them with images, buttons, a progress bar and two time labels, and registers each
 * container with addControl in a set order. getId names the screen. Every image and font is
 * fetched by key from ImageLibrary or FontLibrary, so a missing or bad asset shows up as an
 * exception inside init. The class keeps nothing in fields of its own.
 */
package unnamed;

public class GameMenuScreen extends BaseScreen {

	@Override
	public void init() {

		// One try block covers the whole build, so the first lookup or constructor that throws
		// stops init at that point. The stack trace is printed, no exception reaches the caller,
		// and no container after that point is built or added.
		try {
			Container2 PopupContainerContainer = new Container2("PopupContainer",
					1920, 1080);

			// The popup background is two stacked layers that share the 1920 by 1080 pair also
			// given to the popup container: the black color layer goes in first, then the panel
			// image.
			LayerStack layers = new LayerStack(1920, 1080);

			Sprite colorlayer_1 = new ColorLayer(1920, 1080, "#000000");
			// With 0.5 opacity the black layer stays partly see-through.
			colorlayer_1.setOpacity(0.5f);
			layers.addLayer("colorlayer_1", colorlayer_1);

			Sprite layer_336 = ImageLibrary.getImage("_globals_panel_BT2020_HDR");
			// The panel is the only layer given a position, (1234, 77), and it has its own 0.85
			// opacity.
			layer_336.setPosition(1234, 77);
			layer_336.setOpacity(0.85f);
			layers.addLayer("layer_336", layer_336);

			HeaderImage bg_pu = new HeaderImage("bg_pu", 1920, 1080, layers);

			// bg_pu is added before any button, so it is the popup's first child.
			PopupContainerContainer.addChild(bg_pu);

			// Each button takes three textures whose keys differ only in the _n, _s or _a suffix,
			// passed in that order. The two numbers after the name change from button to button,
			// for example 111 and 37 for fpu_Pause.
			Texture fpu_Pause_n = ImageLibrary.getImage("ls_mm_pause_n_bt2020_hdr");
			Texture fpu_Pause_s = ImageLibrary.getImage("ls_mm_pause_s_bt2020_hdr");
			Texture fpu_Pause_a = ImageLibrary.getImage("ls_mm_pause_a_bt2020_hdr");
			Button fpu_Pause = new Button("fpu_Pause", 111, 37, fpu_Pause_n, fpu_Pause_s, fpu_Pause_a);

			PopupContainerContainer.addChild(fpu_Pause);

			Texture fpu_Resume_n = ImageLibrary.getImage("ls_mm_resume_n_bt2020_hdr");
			Texture fpu_Resume_s = ImageLibrary.getImage("ls_mm_resume_s_bt2020_hdr");
			Texture fpu_Resume_a = ImageLibrary.getImage("ls_mm_resume_a_bt2020_hdr");
			Button fpu_Resume = new Button("fpu_Resume", 188, 36, fpu_Resume_n, fpu_Resume_s, fpu_Resume_a);

			PopupContainerContainer.addChild(fpu_Resume);

			// The scenes, setup and extras keys are fetched again, under the same names, for the
			// main menu buttons. Each getImage call is separate, and both places use the same
			// number pairs: 150/37, 145/37 and 292/36.
			Texture fpu_Scenes_n = ImageLibrary.getImage("ls_mm_scenes_n_bt2020_hdr");
			Texture fpu_Scenes_s = ImageLibrary.getImage("ls_mm_scenes_s_bt2020_hdr");
			Texture fpu_Scenes_a = ImageLibrary.getImage("ls_mm_scenes_a_bt2020_hdr");
			Button fpu_Scenes = new Button("fpu_Scenes", 150, 37, fpu_Scenes_n, fpu_Scenes_s, fpu_Scenes_a);

			PopupContainerContainer.addChild(fpu_Scenes);

			Texture fpu_SetupButton_n = ImageLibrary.getImage("ls_mm_setup_n_bt2020_hdr");
			Texture fpu_SetupButton_s = ImageLibrary.getImage("ls_mm_setup_s_bt2020_hdr");
			Texture fpu_SetupButton_a = ImageLibrary.getImage("ls_mm_setup_a_bt2020_hdr");
			Button fpu_SetupButton = new Button("fpu_SetupButton", 145, 37, fpu_SetupButton_n, fpu_SetupButton_s,
					fpu_SetupButton_a);

			PopupContainerContainer.addChild(fpu_SetupButton);

			Texture fpu_ExtrasButton_n = ImageLibrary.getImage("ls_mm_extras_n_bt2020_hdr");
			Texture fpu_ExtrasButton_s = ImageLibrary.getImage("ls_mm_extras_s_bt2020_hdr");
			Texture fpu_ExtrasButton_a = ImageLibrary.getImage("ls_mm_extras_a_bt2020_hdr");
			Button fpu_ExtrasButton = new Button("fpu_ExtrasButton", 292, 36, fpu_ExtrasButton_n, fpu_ExtrasButton_s,
					fpu_ExtrasButton_a);

			PopupContainerContainer.addChild(fpu_ExtrasButton);

			Texture fpu_TopMenuButton_n = ImageLibrary.getImage("ls_mm_topmenu_n_bt2020_hdr");
			Texture fpu_TopMenuButton_s = ImageLibrary.getImage("ls_mm_topmenu_s_bt2020_hdr");
			Texture fpu_TopMenuButton_a = ImageLibrary.getImage("ls_mm_topmenu_a_bt2020_hdr");
			Button fpu_TopMenuButton = new Button("fpu_TopMenuButton", 290, 42, fpu_TopMenuButton_n, fpu_TopMenuButton_s,
					fpu_TopMenuButton_a);

			PopupContainerContainer.addChild(fpu_TopMenuButton);

			// The popup is the first control registered; SDContainer follows it and gets no
			// children.
			addControl(PopupContainerContainer);

			Container2 SDContainerContainer = new Container2("SDContainer", 960,
					85);

			addControl(SDContainerContainer);

			Container2 MainMenuContainerContainer = new Container2("MainMenuContainer",
					531, 918);

			// The main menu fetches the panel key a second time. It uses that image directly as
			// the background rather than through a layer stack, with the same 0.85 opacity and no
			// position set.
			Sprite layer_337 = ImageLibrary.getImage("_globals_panel_BT2020_HDR");
			layer_337.setOpacity(0.85f);
			HeaderImage bg_main = new HeaderImage("bg_main", 531, 918, layer_337);

			MainMenuContainerContainer.addChild(bg_main);

			Texture titleTreatment = ImageLibrary.getImage("ls_titleTreatment_BT2020_HDR");
			HeaderImage drawablecontrol_2 = new HeaderImage("drawablecontrol_2", 351, 241, titleTreatment);

			MainMenuContainerContainer.addChild(drawablecontrol_2);

			// The main menu has only play, scenes, setup and extras buttons; there is no pause,
			// resume or top menu button here.
			Texture tm_PlayButton_n = ImageLibrary.getImage("ls_mm_play_n_bt2020_hdr");
			Texture tm_PlayButton_s = ImageLibrary.getImage("ls_mm_play_s_bt2020_hdr");
			Texture tm_PlayButton_a = ImageLibrary.getImage("ls_mm_play_a_bt2020_hdr");
			Button tm_PlayButton = new Button("tm_PlayButton", 103, 37, tm_PlayButton_n, tm_PlayButton_s,
					tm_PlayButton_a);

			MainMenuContainerContainer.addChild(tm_PlayButton);

			Texture tm_ScenesButton_n = ImageLibrary.getImage("ls_mm_scenes_n_bt2020_hdr");
			Texture tm_ScenesButton_s = ImageLibrary.getImage("ls_mm_scenes_s_bt2020_hdr");
			Texture tm_ScenesButton_a = ImageLibrary.getImage("ls_mm_scenes_a_bt2020_hdr");
			Button tm_scenes = new Button("tm_scenes", 150, 37, tm_ScenesButton_n, tm_ScenesButton_s,
					tm_ScenesButton_a);

			MainMenuContainerContainer.addChild(tm_scenes);

			Texture tm_SetupButton_n = ImageLibrary.getImage("ls_mm_setup_n_bt2020_hdr");
			Texture tm_SetupButton_s = ImageLibrary.getImage("ls_mm_setup_s_bt2020_hdr");
			Texture tm_SetupButton_a = ImageLibrary.getImage("ls_mm_setup_a_bt2020_hdr");
			Button tm_SetupButton = new Button("tm_SetupButton", 145, 37, tm_SetupButton_n, tm_SetupButton_s,
					tm_SetupButton_a);

			MainMenuContainerContainer.addChild(tm_SetupButton);

			Texture tm_ExtrasButton_n = ImageLibrary.getImage("ls_mm_extras_n_bt2020_hdr");
			Texture tm_ExtrasButton_s = ImageLibrary.getImage("ls_mm_extras_s_bt2020_hdr");
			Texture tm_ExtrasButton_a = ImageLibrary.getImage("ls_mm_extras_a_bt2020_hdr");
			Button tm_ExtrasButton = new Button("tm_ExtrasButton", 292, 36, tm_ExtrasButton_n, tm_ExtrasButton_s,
					tm_ExtrasButton_a);

			MainMenuContainerContainer.addChild(tm_ExtrasButton);

			addControl(MainMenuContainerContainer);

			// The resume strip holds a 949 by 93 timeline background inside a 949 by 96 container,
			// a progress bar built from the fill image, and two text labels.
			Container2 featureResumeInformationContainer = new Container2("featureResumeInformation",
					949, 96);

			Texture timelineBackground = ImageLibrary.getImage("searchTL_BG_BT2020_HDR");
			HeaderImage timeline_bg = new HeaderImage("timeline_bg", 949, 93, timelineBackground);

			featureResumeInformationContainer.addChild(timeline_bg);

			Texture progress_src = ImageLibrary.getImage("searchTL_fill_BT2020_HDR");
			ProgressBar progress = new ProgressBar("progress", 841, 16, progress_src);

			featureResumeInformationContainer.addChild(progress);

			// Both time labels start with the placeholder 00:00:00, use the same font key, and are
			// right aligned and vertically centered. Each is wrapped in a HeaderImage under its
			// own name so it can be added as a child.
			TextLabel duration_src = new TextLabel("00:00:00", FontLibrary.getFont("fontStrip_BT2020_HDR"), 107, 42);
			duration_src.setHorizontalAlignment(TextLabel.H_ALIGN_RIGHT);
			duration_src.setVerticalAlignment(TextLabel.V_ALIGN_MIDDLE);
			HeaderImage duration = new HeaderImage("duration", 107, 42, duration_src);

			featureResumeInformationContainer.addChild(duration);

			TextLabel currentTime_src = new TextLabel("00:00:00", FontLibrary.getFont("fontStrip_BT2020_HDR"), 107, 42);
			currentTime_src.setHorizontalAlignment(TextLabel.H_ALIGN_RIGHT);
			currentTime_src.setVerticalAlignment(TextLabel.V_ALIGN_MIDDLE);
			HeaderImage currentTime = new HeaderImage("currentTime", 107, 42, currentTime_src);

			featureResumeInformationContainer.addChild(currentTime);

			addControl(featureResumeInformationContainer);

			// The last two containers are created inline and added empty with the same 1920 by 169
			// pair; the first of them is the one named WithResume.
			addControl(new Container2("AddedValueContainerWithResume", 1920, 169));

			addControl(new Container2("AddedValueContainer", 1920, 169));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a constant, so the id does not depend on whether init has run or succeeded.
	 */
	@Override
	public String getId() {
		return ScreenIds.GAME_MENU;
	}

}
