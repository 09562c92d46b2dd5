/*
 * Builds the Japanese main menu screen in init as a fixed tree of named containers. Each container
 * is filled with images, buttons, a progress bar and time labels before being attached with
 * addChild. Localized art comes from ja_ keys, while the panel, timeline images and strip font use
 * shared keys. Six containers are attached in order: popup, SD, main menu, resume information,
 * then the two added-value strips. getId shares its constant with the other language variants, so
 * choosing this class changes only the art keys and sizes.
 */
package unnamed;

/**
 * Only init and getId are overridden here; everything else is inherited from BaseScreen.
 */
public class JapaneseMainMenuScene extends BaseScreen {
    @Override
    public void init() {
        // A single try block wraps all loads. Containers are attached only once filled, so a
        // failure midway keeps the earlier ones and drops the rest.
        try {
                        // PopupContainer
            Container2 popupContainer = new Container2("PopupContainer", 1920, 1080);
            // The popup background stacks a full-screen black ColorLayer at half opacity with the
            // shared panel sprite.
            LayerStack bgPuLayers = new LayerStack(1920, 1080);
            Sprite colorLayer = new ColorLayer(1920, 1080, "#000000");
            colorLayer.setOpacity(0.5f);
            bgPuLayers.addLayer("colorlayer_1", colorLayer);
            Sprite layerPanel = ResourceLoader.load("_globals_panel_BT2020_HDR");
            // The panel is placed at x 1234, y 77, leaving 1920 - 1234 = 686 pixels to the right
            // edge.
            layerPanel.setPosition(1234, 77);
            layerPanel.setOpacity(0.85f);
            bgPuLayers.addLayer("layer_336", layerPanel);
            popupContainer.addChild(new HeaderImage("bg_pu", 1920, 1080, bgPuLayers));
            // Each button loads the _n, _s and _a variants of one graphic and passes them
            // positionally to Button after the name, width and height.
            Texture fpuPauseNormal = ResourceLoader.load("ja_mm_pause_n_bt2020_hdr");
            Texture fpuPauseActive = ResourceLoader.load("ja_mm_pause_s_bt2020_hdr");
            Texture fpuPauseSelected = ResourceLoader.load("ja_mm_pause_a_bt2020_hdr");
            popupContainer.addChild(new Button("fpu_Pause", 133, 33, fpuPauseNormal, fpuPauseActive, fpuPauseSelected));
            Texture fpuResumeNormal = ResourceLoader.load("ja_mm_resume_n_bt2020_hdr");
            Texture fpuResumeActive = ResourceLoader.load("ja_mm_resume_s_bt2020_hdr");
            Texture fpuResumeSelected = ResourceLoader.load("ja_mm_resume_a_bt2020_hdr");
            // Japanese buttons vary in height as well as width. Resume is 64 by 31, Top Menu 232
            // by 30, and the rest 32 or 33 high, unlike the 37-high buttons in the other three
            // languages.
            popupContainer.addChild(new Button("fpu_Resume", 64, 31, fpuResumeNormal, fpuResumeActive, fpuResumeSelected));
            Texture fpuScenesNormal = ResourceLoader.load("ja_mm_scenes_n_bt2020_hdr");
            Texture fpuScenesActive = ResourceLoader.load("ja_mm_scenes_s_bt2020_hdr");
            Texture fpuScenesSelected = ResourceLoader.load("ja_mm_scenes_a_bt2020_hdr");
            popupContainer.addChild(new Button("fpu_Scenes", 153, 32, fpuScenesNormal, fpuScenesActive, fpuScenesSelected));
            Texture fpuSetupNormal = ResourceLoader.load("ja_mm_setup_n_bt2020_hdr");
            Texture fpuSetupActive = ResourceLoader.load("ja_mm_setup_s_bt2020_hdr");
            Texture fpuSetupSelected = ResourceLoader.load("ja_mm_setup_a_bt2020_hdr");
            popupContainer.addChild(new Button("fpu_SetupButton", 152, 33, fpuSetupNormal, fpuSetupActive, fpuSetupSelected));
            Texture fpuExtrasNormal = ResourceLoader.load("ja_mm_extras_n_bt2020_hdr");
            Texture fpuExtrasActive = ResourceLoader.load("ja_mm_extras_s_bt2020_hdr");
            Texture fpuExtrasSelected = ResourceLoader.load("ja_mm_extras_a_bt2020_hdr");
            popupContainer.addChild(new Button("fpu_ExtrasButton", 301, 33, fpuExtrasNormal, fpuExtrasActive, fpuExtrasSelected));
            Texture fpuTopmenuNormal = ResourceLoader.load("ja_mm_topmenu_n_bt2020_hdr");
            Texture fpuTopmenuActive = ResourceLoader.load("ja_mm_topmenu_s_bt2020_hdr");
            Texture fpuTopmenuSelected = ResourceLoader.load("ja_mm_topmenu_a_bt2020_hdr");
            popupContainer.addChild(new Button("fpu_TopMenuButton", 232, 30, fpuTopmenuNormal, fpuTopmenuActive, fpuTopmenuSelected));
            // The popup container is attached first, before the SD and main menu containers.
            addChild(popupContainer);

            // SDContainer
            Container2 sdContainer = new Container2("SDContainer", 960, 85);
            // SDContainer is attached empty, as are both added-value containers below.
            addChild(sdContainer);

            // MainMenuContainer
            Container2 mainMenuContainer = new Container2("MainMenuContainer", 531, 918);
            // The shared panel key is loaded again for this background at 0.85 opacity and sized
            // to the 531 by 918 container.
            Sprite bgMainSprite = ResourceLoader.load("_globals_panel_BT2020_HDR");
            bgMainSprite.setOpacity(0.85f);
            mainMenuContainer.addChild(new HeaderImage("bg_main", 531, 918, bgMainSprite));
            Texture titleTreatmentTexture = ResourceLoader.load("ja_titleTreatment_BT2020_HDR");
            // The Japanese title uses the same 361 by 165 size as the English one.
            mainMenuContainer.addChild(new HeaderImage("drawablecontrol_2", 361, 165, titleTreatmentTexture));
            Texture tmPlayNormal = ResourceLoader.load("ja_mm_play_n_bt2020_hdr");
            Texture tmPlayActive = ResourceLoader.load("ja_mm_play_s_bt2020_hdr");
            Texture tmPlaySelected = ResourceLoader.load("ja_mm_play_a_bt2020_hdr");
            // Play, at 90 by 31, appears only here. Scenes 153 by 32, Setup 152 by 33 and Extras
            // 301 by 33 match their popup twins, so a change to one needs the same change in the
            // other.
            mainMenuContainer.addChild(new Button("tm_PlayButton", 90, 31, tmPlayNormal, tmPlayActive, tmPlaySelected));
            Texture tmScenesNormal = ResourceLoader.load("ja_mm_scenes_n_bt2020_hdr");
            Texture tmScenesActive = ResourceLoader.load("ja_mm_scenes_s_bt2020_hdr");
            Texture tmScenesSelected = ResourceLoader.load("ja_mm_scenes_a_bt2020_hdr");
            mainMenuContainer.addChild(new Button("tm_scenes", 153, 32, tmScenesNormal, tmScenesActive, tmScenesSelected));
            Texture tmSetupNormal = ResourceLoader.load("ja_mm_setup_n_bt2020_hdr");
            Texture tmSetupActive = ResourceLoader.load("ja_mm_setup_s_bt2020_hdr");
            Texture tmSetupSelected = ResourceLoader.load("ja_mm_setup_a_bt2020_hdr");
            mainMenuContainer.addChild(new Button("tm_SetupButton", 152, 33, tmSetupNormal, tmSetupActive, tmSetupSelected));
            Texture tmExtrasNormal = ResourceLoader.load("ja_mm_extras_n_bt2020_hdr");
            Texture tmExtrasActive = ResourceLoader.load("ja_mm_extras_s_bt2020_hdr");
            Texture tmExtrasSelected = ResourceLoader.load("ja_mm_extras_a_bt2020_hdr");
            mainMenuContainer.addChild(new Button("tm_ExtrasButton", 301, 33, tmExtrasNormal, tmExtrasActive, tmExtrasSelected));
            addChild(mainMenuContainer);

            // featureResumeInformation
            Container2 featureResumeInfo = new Container2("featureResumeInformation", 949, 96);
            // Inside the 949 by 96 strip, the background is 949 by 93 and the bar 841 by 16, which
            // is 108 pixels narrower.
            Texture timelineBgTexture = ResourceLoader.load("searchTL_BG_BT2020_HDR");
            featureResumeInfo.addChild(new HeaderImage("timeline_bg", 949, 93, timelineBgTexture));
            Texture progressFillTexture = ResourceLoader.load("searchTL_fill_BT2020_HDR");
            featureResumeInfo.addChild(new ProgressBar("progress", 841, 16, progressFillTexture));
            // Both labels start at 00:00:00, right-aligned and centred in 107 by 42. Each wrapping
            // HeaderImage repeats that size.
            TextLabel durationLabel = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip_BT2020_HDR"), 107, 42);
            durationLabel.setHorizontalAlignment(TextLabel.H_ALIGN_RIGHT);
            durationLabel.setVerticalAlignment(TextLabel.V_ALIGN_MIDDLE);
            featureResumeInfo.addChild(new HeaderImage("duration", 107, 42, durationLabel));
            TextLabel currentTimeLabel = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip_BT2020_HDR"), 107, 42);
            currentTimeLabel.setHorizontalAlignment(TextLabel.H_ALIGN_RIGHT);
            currentTimeLabel.setVerticalAlignment(TextLabel.V_ALIGN_MIDDLE);
            featureResumeInfo.addChild(new HeaderImage("currentTime", 107, 42, currentTimeLabel));
            addChild(featureResumeInfo);

            // AddedValueContainerWithResume
            Container2 addedValueResume = new Container2("AddedValueContainerWithResume", 1920, 169);
            // Both added-value strips are 1920 by 169, and the with-resume strip is attached
            // first.
            addChild(addedValueResume);

            // AddedValueContainer
            Container2 addedValue = new Container2("AddedValueContainer", 1920, 169);
            addChild(addedValue);

        } catch (Exception e) {
            // Any exception is printed and swallowed, so init returns normally with the screen
            // partly built.
            e.printStackTrace();
        }
    }

    /**
     * This is the same MAIN_MENU constant the English, French and German screens return.
     */
    @Override
    public String getId() {
        return ScreenIds.MAIN_MENU;
    }
};
