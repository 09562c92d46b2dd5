/*
 * Builds a scene picker menu. Its single init pass loads images through ResourceLoader, turns them
 * into controls and registers each control with add. The order is a header image, then an
 * EpisodeGroupList of five chapter buttons, then a ScrollList of fifteen scene thumbnail buttons,
 * and last three arrow buttons. Each scene button gets three LayerGroup surfaces. All three are
 * built from the same element of the "scenes" image array and differ only in the overlay layer
 * added after it. Any exception stops the build where it occurs and is printed, so the screen
 * keeps whatever was added before the failure.
 */
package unnamed;

/**
 * The class adds only the two overrides; add is not defined here and comes through MenuScreen2,
 * and every control shown on this screen is the one init passes to it.
 */
public class ScenePickerScreen extends MenuScreen2 {

	@Override
	public String getId() {
		return ScreenIds.SCENE_PICKER;
	}

	/**
	 * Registers controls in a fixed order: header, chapter list, scene list, then the back, left
	 * and right buttons. Because loading and adding are interleaved, a failure part way leaves the
	 * earlier controls registered and the later ones absent.
	 */
	@Override
	public void init() {
		// All loading sits in one try, so a missing image or a short image array ends the whole
		// remaining build rather than skipping a single control; see the catch at the end.
		try {

			// The header surface is loaded before anything is added, so if this load throws, the
			// screen gets no controls at all.
			var sceneTimelineHeaderSurface = ResourceLoader.loadImage("de_scenes_header_bt2020_hdr");
			// The id comes first, then two numbers, then the surface; every Button below follows
			// the same id, two numbers, surfaces pattern.
			add(new DrawableControl("scenesTimeline_header", 359, 51, sceneTimelineHeaderSurface));

			// ----CHAPTER LIST----
			var episodeGroupList = new EpisodeGroupList("episodeGroups", 72, 266);

			// Each chapter loads four images whose names differ only in suffix: nor, sel, ind and
			// sel_ind. They are passed to Button in exactly that order, so the sel image is the
			// second surface argument and sel_ind the fourth. Keep this order when adding a
			// chapter, since the constructor takes them by position.
			var group1ImageNormalSurface = ResourceLoader.loadImage("ch_index_01_nor_BT2020_HDR");
			var group1ImageFocusSurface = ResourceLoader.loadImage("ch_index_01_sel_BT2020_HDR");
			var group1ImageNormalFocusSurface = ResourceLoader.loadImage("ch_index_01_ind_BT2020_HDR");
			var group1ImageActiveSurface = ResourceLoader.loadImage("ch_index_01_sel_ind_BT2020_HDR");
			// The first number differs per chapter (50, 54, 53, 72 and 72 for groups 1 to 5),
			// while the second stays 26 for all five.
			var episodeGroup1Button = new Button("group_1", 50, 26, group1ImageNormalSurface, group1ImageFocusSurface,
					group1ImageNormalFocusSurface, group1ImageActiveSurface);
			// Chapter buttons go into episodeGroupList, not onto the screen; the list itself is
			// added only after all five buttons exist.
			episodeGroupList.add(episodeGroup1Button);

			var group2ImageNormalSurface = ResourceLoader.loadImage("ch_index_02_nor_BT2020_HDR");
			var group2ImageFocusSurface = ResourceLoader.loadImage("ch_index_02_sel_BT2020_HDR");
			var group2ImageNormalFocusSurface = ResourceLoader.loadImage("ch_index_02_ind_BT2020_HDR");
			var group2ImageActiveSurface = ResourceLoader.loadImage("ch_index_02_sel_ind_BT2020_HDR");
			var episodeGroup2Button = new Button("group_2", 54, 26, group2ImageNormalSurface, group2ImageFocusSurface,
					group2ImageNormalFocusSurface, group2ImageActiveSurface);
			episodeGroupList.add(episodeGroup2Button);

			var group3ImageNormalSurface = ResourceLoader.loadImage("ch_index_03_nor_BT2020_HDR");
			var group3ImageFocusSurface = ResourceLoader.loadImage("ch_index_03_sel_BT2020_HDR");
			var group3ImageNormalFocusSurface = ResourceLoader.loadImage("ch_index_03_ind_BT2020_HDR");
			var group3ImageActiveSurface = ResourceLoader.loadImage("ch_index_03_sel_ind_BT2020_HDR");
			var episodeGroup3Button = new Button("group_3", 53, 26, group3ImageNormalSurface, group3ImageFocusSurface,
					group3ImageNormalFocusSurface, group3ImageActiveSurface);
			episodeGroupList.add(episodeGroup3Button);

			var group4ImageNormalSurface = ResourceLoader.loadImage("ch_index_04_nor_BT2020_HDR");
			var group4ImageFocusSurface = ResourceLoader.loadImage("ch_index_04_sel_BT2020_HDR");
			var group4ImageNormalFocusSurface = ResourceLoader.loadImage("ch_index_04_ind_BT2020_HDR");
			var group4ImageActiveSurface = ResourceLoader.loadImage("ch_index_04_sel_ind_BT2020_HDR");
			var episodeGroup4Button = new Button("group_4", 72, 26, group4ImageNormalSurface, group4ImageFocusSurface,
					group4ImageNormalFocusSurface, group4ImageActiveSurface);
			episodeGroupList.add(episodeGroup4Button);

			var group5ImageNormalSurface = ResourceLoader.loadImage("ch_index_05_nor_BT2020_HDR");
			var group5ImageFocusSurface = ResourceLoader.loadImage("ch_index_05_sel_BT2020_HDR");
			var group5ImageNormalFocusSurface = ResourceLoader.loadImage("ch_index_05_ind_BT2020_HDR");
			var group5ImageActiveSurface = ResourceLoader.loadImage("ch_index_05_sel_ind_BT2020_HDR");
			var episodeGroup5Button = new Button("group_5", 72, 26, group5ImageNormalSurface, group5ImageFocusSurface,
					group5ImageNormalFocusSurface, group5ImageActiveSurface);
			episodeGroupList.add(episodeGroup5Button);

			// The list is added after its children, so a failure while loading any chapter image
			// leaves the list off the screen entirely, with only the header already added.
			add(episodeGroupList);
			// ----SCENE LIST----
			var sceneList = new ScrollList("scene_thumbnail", 307, 550, new FrameCount(27), new ScrollConfig(0.f, false));

			// Every scene entry follows one template. A Normal LayerGroup holds only the
			// thumbnail, an Active one holds the thumbnail plus the _overlay_s image, and a
			// Selected one holds the thumbnail plus the _overlay_a image. All three are created
			// with 307 and 130, the same two numbers the scene Button receives.
			var scene1Surface_Normal = new LayerGroup(307, 130);
			// loadImages("scenes") is called again for every layer rather than once, and clone()
			// is called separately for each of the three states instead of one instance being
			// added to all three groups. The cast types the clone() result as ImageAsset for
			// addLayer. Index 0 belongs to scene_1; scene N reads index N-1 throughout.
			scene1Surface_Normal.addLayer("layer_2", (ImageAsset) ResourceLoader.loadImages("scenes")[0].clone());

			var scene1Surface_Active = new LayerGroup(307, 130);
			scene1Surface_Active.addLayer("layer_3", (ImageAsset) ResourceLoader.loadImages("scenes")[0].clone());
			// Overlays come from loadImage, not from the scenes array, and are not cloned; each
			// state adds its overlay only after its thumbnail layer.
			scene1Surface_Active.addLayer("layer_5", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene1Surface_Selected = new LayerGroup(307, 130);
			scene1Surface_Selected.addLayer("layer_4", (ImageAsset) ResourceLoader.loadImages("scenes")[0].clone());
			scene1Surface_Selected.addLayer("layer_7", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			// Button takes the surfaces in the order Normal, Active, Selected; the two numbers
			// match the LayerGroup ones above.
			sceneList.add(new Button("scene_1", 307, 130, scene1Surface_Normal, scene1Surface_Active, scene1Surface_Selected));

			var scene2_Surface_Normal = new LayerGroup(307, 130);
			scene2_Surface_Normal.addLayer("layer_9", (ImageAsset) ResourceLoader.loadImages("scenes")[1].clone());

			var scene2_Surface_Active = new LayerGroup(307, 130);
			scene2_Surface_Active.addLayer("layer_10", (ImageAsset) ResourceLoader.loadImages("scenes")[1].clone());
			scene2_Surface_Active.addLayer("layer_13", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene2_Surface_Selected = new LayerGroup(307, 130);
			scene2_Surface_Selected.addLayer("layer_11", (ImageAsset) ResourceLoader.loadImages("scenes")[1].clone());
			scene2_Surface_Selected.addLayer("layer_17", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			// scene_2 reads index 1, keeping the one-off offset: scene_10 reads index 9 and
			// scene_15 reads index 14.
			sceneList.add(new Button("scene_2", 307, 130, scene2_Surface_Normal, scene2_Surface_Active, scene2_Surface_Selected));

			var scene3_Surface_Normal = new LayerGroup(307, 130);
			scene3_Surface_Normal.addLayer("layer_26", (ImageAsset) ResourceLoader.loadImages("scenes")[2].clone());

			var scene3_Surface_Active = new LayerGroup(307, 130);
			scene3_Surface_Active.addLayer("layer_27", (ImageAsset) ResourceLoader.loadImages("scenes")[2].clone());
			scene3_Surface_Active.addLayer("layer_29", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene3_Surface_Selected = new LayerGroup(307, 130);
			scene3_Surface_Selected.addLayer("layer_28", (ImageAsset) ResourceLoader.loadImages("scenes")[2].clone());
			scene3_Surface_Selected.addLayer("layer_33", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			// Layer names such as layer_26 are never repeated anywhere in this method, though each
			// LayerGroup holds at most two layers.
			sceneList.add(new Button("scene_3", 307, 130, scene3_Surface_Normal, scene3_Surface_Active, scene3_Surface_Selected));

			var scene4_Surface_Normal = new LayerGroup(307, 130);
			scene4_Surface_Normal.addLayer("layer_34", (ImageAsset) ResourceLoader.loadImages("scenes")[3].clone());

			var scene4_Surface_Active = new LayerGroup(307, 130);
			scene4_Surface_Active.addLayer("layer_35", (ImageAsset) ResourceLoader.loadImages("scenes")[3].clone());
			scene4_Surface_Active.addLayer("layer_37", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene4_Surface_Selected = new LayerGroup(307, 130);
			scene4_Surface_Selected.addLayer("layer_36", (ImageAsset) ResourceLoader.loadImages("scenes")[3].clone());
			scene4_Surface_Selected.addLayer("layer_38", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_4", 307, 130, scene4_Surface_Normal, scene4_Surface_Active, scene4_Surface_Selected));

			var scene5_Surface_Normal = new LayerGroup(307, 130);
			scene5_Surface_Normal.addLayer("layer_39", (ImageAsset) ResourceLoader.loadImages("scenes")[4].clone());

			var scene5_Surface_Active = new LayerGroup(307, 130);
			scene5_Surface_Active.addLayer("layer_40", (ImageAsset) ResourceLoader.loadImages("scenes")[4].clone());
			scene5_Surface_Active.addLayer("layer_42", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene5_Surface_Selected = new LayerGroup(307, 130);
			scene5_Surface_Selected.addLayer("layer_41", (ImageAsset) ResourceLoader.loadImages("scenes")[4].clone());
			scene5_Surface_Selected.addLayer("layer_43", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_5", 307, 130, scene5_Surface_Normal, scene5_Surface_Active, scene5_Surface_Selected));

			var scene6_Surface_Normal = new LayerGroup(307, 130);
			scene6_Surface_Normal.addLayer("layer_44", (ImageAsset) ResourceLoader.loadImages("scenes")[5].clone());

			var scene6_Surface_Active = new LayerGroup(307, 130);
			scene6_Surface_Active.addLayer("layer_45", (ImageAsset) ResourceLoader.loadImages("scenes")[5].clone());
			scene6_Surface_Active.addLayer("layer_47", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene6_Surface_Selected = new LayerGroup(307, 130);
			scene6_Surface_Selected.addLayer("layer_46", (ImageAsset) ResourceLoader.loadImages("scenes")[5].clone());
			scene6_Surface_Selected.addLayer("layer_48", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_6", 307, 130, scene6_Surface_Normal, scene6_Surface_Active, scene6_Surface_Selected));

			var scene7_Surface_Normal = new LayerGroup(307, 130);
			scene7_Surface_Normal.addLayer("layer_49", (ImageAsset) ResourceLoader.loadImages("scenes")[6].clone());

			var scene7_Surface_Active = new LayerGroup(307, 130);
			scene7_Surface_Active.addLayer("layer_50", (ImageAsset) ResourceLoader.loadImages("scenes")[6].clone());
			scene7_Surface_Active.addLayer("layer_52", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene7_Surface_Selected = new LayerGroup(307, 130);
			scene7_Surface_Selected.addLayer("layer_51", (ImageAsset) ResourceLoader.loadImages("scenes")[6].clone());
			scene7_Surface_Selected.addLayer("layer_53", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_7", 307, 130, scene7_Surface_Normal, scene7_Surface_Active, scene7_Surface_Selected));

			var scene8_Surface_Normal = new LayerGroup(307, 130);
			scene8_Surface_Normal.addLayer("layer_54", (ImageAsset) ResourceLoader.loadImages("scenes")[7].clone());

			var scene8_Surface_Active = new LayerGroup(307, 130);
			scene8_Surface_Active.addLayer("layer_64", (ImageAsset) ResourceLoader.loadImages("scenes")[7].clone());
			scene8_Surface_Active.addLayer("layer_66", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene8_Surface_Selected = new LayerGroup(307, 130);
			scene8_Surface_Selected.addLayer("layer_65", (ImageAsset) ResourceLoader.loadImages("scenes")[7].clone());
			scene8_Surface_Selected.addLayer("layer_67", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_8", 307, 130, scene8_Surface_Normal, scene8_Surface_Active, scene8_Surface_Selected));

			var scene9_Surface_Normal = new LayerGroup(307, 130);
			scene9_Surface_Normal.addLayer("layer_69", (ImageAsset) ResourceLoader.loadImages("scenes")[8].clone());

			var scene9_Surface_Active = new LayerGroup(307, 130);
			scene9_Surface_Active.addLayer("layer_70", (ImageAsset) ResourceLoader.loadImages("scenes")[8].clone());
			scene9_Surface_Active.addLayer("layer_78", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene9_Surface_Selected = new LayerGroup(307, 130);
			scene9_Surface_Selected.addLayer("layer_71", (ImageAsset) ResourceLoader.loadImages("scenes")[8].clone());
			scene9_Surface_Selected.addLayer("layer_79", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_9", 307, 130, scene9_Surface_Normal, scene9_Surface_Active, scene9_Surface_Selected));

			var scene10_Surface_Normal = new LayerGroup(307, 130);
			scene10_Surface_Normal.addLayer("layer_80", (ImageAsset) ResourceLoader.loadImages("scenes")[9].clone());

			var scene10_Surface_Active = new LayerGroup(307, 130);
			scene10_Surface_Active.addLayer("layer_81", (ImageAsset) ResourceLoader.loadImages("scenes")[9].clone());
			scene10_Surface_Active.addLayer("layer_84", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene10_Surface_Selected = new LayerGroup(307, 130);
			scene10_Surface_Selected.addLayer("layer_83", (ImageAsset) ResourceLoader.loadImages("scenes")[9].clone());
			scene10_Surface_Selected.addLayer("layer_85", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_10", 307, 130, scene10_Surface_Normal, scene10_Surface_Active, scene10_Surface_Selected));

			var scene11_Surface_Normal = new LayerGroup(307, 130);
			scene11_Surface_Normal.addLayer("layer_86", (ImageAsset) ResourceLoader.loadImages("scenes")[10].clone());

			var scene11_Surface_Active = new LayerGroup(307, 130);
			scene11_Surface_Active.addLayer("layer_87", (ImageAsset) ResourceLoader.loadImages("scenes")[10].clone());
			scene11_Surface_Active.addLayer("layer_92", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene11_Surface_Selected = new LayerGroup(307, 130);
			scene11_Surface_Selected.addLayer("layer_88", (ImageAsset) ResourceLoader.loadImages("scenes")[10].clone());
			scene11_Surface_Selected.addLayer("layer_93", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_11", 307, 130, scene11_Surface_Normal, scene11_Surface_Active, scene11_Surface_Selected));

			var scene12_Surface_Normal = new LayerGroup(307, 130);
			scene12_Surface_Normal.addLayer("layer_94", (ImageAsset) ResourceLoader.loadImages("scenes")[11].clone());

			var scene12_Surface_Active = new LayerGroup(307, 130);
			scene12_Surface_Active.addLayer("layer_97", (ImageAsset) ResourceLoader.loadImages("scenes")[11].clone());
			scene12_Surface_Active.addLayer("layer_99", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene12_Surface_Selected = new LayerGroup(307, 130);
			scene12_Surface_Selected.addLayer("layer_98", (ImageAsset) ResourceLoader.loadImages("scenes")[11].clone());
			scene12_Surface_Selected.addLayer("layer_100", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_12", 307, 130, scene12_Surface_Normal, scene12_Surface_Active, scene12_Surface_Selected));

			var scene13_Surface_Normal = new LayerGroup(307, 130);
			scene13_Surface_Normal.addLayer("layer_101", (ImageAsset) ResourceLoader.loadImages("scenes")[12].clone());

			var scene13_Surface_Active = new LayerGroup(307, 130);
			scene13_Surface_Active.addLayer("layer_102", (ImageAsset) ResourceLoader.loadImages("scenes")[12].clone());
			scene13_Surface_Active.addLayer("layer_118", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene13_Surface_Selected = new LayerGroup(307, 130);
			scene13_Surface_Selected.addLayer("layer_103", (ImageAsset) ResourceLoader.loadImages("scenes")[12].clone());
			scene13_Surface_Selected.addLayer("layer_119", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_13", 307, 130, scene13_Surface_Normal, scene13_Surface_Active, scene13_Surface_Selected));

			var scene14_Surface_Normal = new LayerGroup(307, 130);
			// The layer numbers jump here (layer_179 onward); they are only the labels passed to
			// addLayer, and nothing in this method reads them back.
			scene14_Surface_Normal.addLayer("layer_179", (ImageAsset) ResourceLoader.loadImages("scenes")[13].clone());

			var scene14_Surface_Active = new LayerGroup(307, 130);
			scene14_Surface_Active.addLayer("layer_182", (ImageAsset) ResourceLoader.loadImages("scenes")[13].clone());
			scene14_Surface_Active.addLayer("layer_189", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene14_Surface_Selected = new LayerGroup(307, 130);
			scene14_Surface_Selected.addLayer("layer_188", (ImageAsset) ResourceLoader.loadImages("scenes")[13].clone());
			scene14_Surface_Selected.addLayer("layer_190", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_14", 307, 130, scene14_Surface_Normal, scene14_Surface_Active, scene14_Surface_Selected));

			var scene15_Surface_Normal = new LayerGroup(307, 130);
			scene15_Surface_Normal.addLayer("layer_197", (ImageAsset) ResourceLoader.loadImages("scenes")[14].clone());

			var scene15_Surface_Active = new LayerGroup(307, 130);
			scene15_Surface_Active.addLayer("layer_198", (ImageAsset) ResourceLoader.loadImages("scenes")[14].clone());
			scene15_Surface_Active.addLayer("layer_200", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));

			var scene15_Surface_Selected = new LayerGroup(307, 130);
			scene15_Surface_Selected.addLayer("layer_199", (ImageAsset) ResourceLoader.loadImages("scenes")[14].clone());
			scene15_Surface_Selected.addLayer("layer_202", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));

			// scene_15 reads index 14, the highest used, so loadImages("scenes") must return at
			// least fifteen elements. With fourteen, the index 14 lookups throw
			// ArrayIndexOutOfBoundsException. If it returns null, the first scene lookup throws
			// NullPointerException. Either way the catch runs before sceneList is added on the
			// next line, so no scene list or arrow buttons appear.
			sceneList.add(new Button("scene_15", 307, 130, scene15_Surface_Normal, scene15_Surface_Active, scene15_Surface_Selected));

			// The scene list is added only after all fifteen buttons, so it joins the screen
			// complete or not at all.
			add(sceneList);

			// NAV CONTROLS
			// Back Navigation
			var backButtonNormalSurface = ResourceLoader.loadImage("_globals_arrow_left_n_BT2020_HDR");
			// The back button is built from the left-arrow images, an n surface then an a surface.
			// It has two surfaces, unlike the four of each chapter button and the three of each
			// scene button.
			var backButtonActiveSurface = ResourceLoader.loadImage("_globals_arrow_left_a_BT2020_HDR");

			// Its numbers are 17 then 35, the reverse of the 35 then 17 given to left_Arrow.
			add(new Button("backButton", 17, 35, backButtonNormalSurface, backButtonActiveSurface));
			// Left Navigation
			var navleftButtonNormalSurface = ResourceLoader.loadImage("_globals_arrow_up_n_BT2020_HDR");
			var navleftButtonActiveSurface = ResourceLoader.loadImage("_globals_arrow_up_a_BT2020_HDR");

			// left_Arrow is built from the up-arrow images and is added after backButton.
			add(new Button("left_Arrow", 35, 17, navleftButtonNormalSurface, navleftButtonActiveSurface));
			// Right Navigation
			var navrightButtonNormalSurface = ResourceLoader.loadImage("_globals_arrow_down_n_BT2020_HDR");
			var navrightButtonActiveSurface = ResourceLoader.loadImage("_globals_arrow_down_a_BT2020_HDR");

			// right_Arrow is built from the down-arrow images and gets 35 then 18, not 35 then 17;
			// it is the last control added.
			add(new Button("right_Arrow", 35, 18, navrightButtonNormalSurface, navrightButtonActiveSurface));

		} catch (Exception e) {
			// The exception is printed and swallowed, so init returns normally and its caller gets
			// no signal of the failure. The screen keeps the controls added before the throw. For
			// example, a failed load of _globals_arrow_down_n_BT2020_HDR leaves every control
			// except right_Arrow in place.
			e.printStackTrace();
		}
	}

}
