/*
 * Builds the scene timeline menu screen by loading textures and registering controls through add
 * in a fixed sequence: a header image, a group of five chapter tab buttons, a scrolling list of
 * fifteen scene thumbnail buttons, then three navigation arrow buttons. Each thumbnail button has
 * three LayerGroup states (normal, active, pushed). Each state starts from a cloned entry of the
 * "scenes" texture array, and the active and pushed states add an overlay image. All building
 * happens in init inside one try block, so an exception stops every later step. getId reports
 * which screen this is.
 */
package unnamed;

/**
 * Subclass of MenuScreen2 that only supplies init and getId. It declares no fields, so all of its
 * state lives in the controls passed to add.
 */
public class SceneTimelineScreen2 extends MenuScreen2{
	/**
	 * Sets up the screen's controls. Containers are filled completely before they are handed to
	 * add, so a failure partway through leaves that container unregistered.
	 */
	@Override
	public void init() {
		// One try covers the whole method. For example, if loading fails while building scene_9,
		// the header and chapter group are already added. The ScrollList holding scenes 1 to 8 is
		// never added, because its add call comes only after all fifteen buttons.
		try{
			//Scene screen background
			ImageAsset temp = ResourceLoader.loadTexture("ja_scenes_header_bt2020_hdr");
			// Added before any other control. The two numbers are passed to DrawableControl
			// exactly as given.
			this.add(new DrawableControl("scenesTimeline_header", 225, 47, temp));
			
			//Chapter Buttons
			EpisodeGroupList episodeGroups = new EpisodeGroupList("episodeGroups", 72, 266);
			// Each chapter tab takes four textures: normal, selected, and two indicator images.
			// The width given to Button follows the size note beside the normal texture (50 here),
			// and every tab uses height 26.
			ImageAsset normal = ResourceLoader.loadTexture("ch_index_01_nor_BT2020_HDR"); //50x26
			ImageAsset active = ResourceLoader.loadTexture("ch_index_01_sel_BT2020_HDR"); //50x26
			ImageAsset indicator = ResourceLoader.loadTexture("ch_index_01_ind_BT2020_HDR");
			ImageAsset indicatorActive = ResourceLoader.loadTexture("ch_index_01_sel_ind_BT2020_HDR");
			// The first tab, with the width 50 from its texture note. It keeps references to the
			// four assets loaded just above.
			episodeGroups.add(new Button("group_1", 50, 26, normal, active, indicator, indicatorActive));
			
			// The locals are reassigned for the next tab. This does not affect group_1, because
			// its Button already received the earlier asset references.
			normal = ResourceLoader.loadTexture("ch_index_02_nor_BT2020_HDR"); //54x26
			active = ResourceLoader.loadTexture("ch_index_02_sel_BT2020_HDR"); //54x26
			indicator = ResourceLoader.loadTexture("ch_index_02_ind_BT2020_HDR");
			indicatorActive = ResourceLoader.loadTexture("ch_index_02_sel_ind_BT2020_HDR");
			// Tab widths differ (50, 54, 53, 72, 72). Copying a block means changing the texture
			// index, the id and the width together.
			episodeGroups.add(new Button("group_2", 54, 26, normal, active, indicator, indicatorActive));
			
			normal = ResourceLoader.loadTexture("ch_index_03_nor_BT2020_HDR"); //53x26
			active = ResourceLoader.loadTexture("ch_index_03_sel_BT2020_HDR"); //53x26
			indicator = ResourceLoader.loadTexture("ch_index_03_ind_BT2020_HDR");
			indicatorActive = ResourceLoader.loadTexture("ch_index_03_sel_ind_BT2020_HDR");
			episodeGroups.add(new Button("group_3", 53, 26, normal, active, indicator, indicatorActive));
			
			normal = ResourceLoader.loadTexture("ch_index_04_nor_BT2020_HDR"); //72x26
			active = ResourceLoader.loadTexture("ch_index_04_sel_BT2020_HDR"); //72x26
			indicator = ResourceLoader.loadTexture("ch_index_04_ind_BT2020_HDR");
			indicatorActive = ResourceLoader.loadTexture("ch_index_04_sel_ind_BT2020_HDR");
			episodeGroups.add(new Button("group_4", 72, 26, normal, active, indicator, indicatorActive));
			
			normal = ResourceLoader.loadTexture("ch_index_05_nor_BT2020_HDR"); //72x26
			active = ResourceLoader.loadTexture("ch_index_05_sel_BT2020_HDR"); //72x26
			indicator = ResourceLoader.loadTexture("ch_index_05_ind_BT2020_HDR");
			indicatorActive = ResourceLoader.loadTexture("ch_index_05_sel_ind_BT2020_HDR");
			episodeGroups.add(new Button("group_5", 72, 26, normal, active, indicator, indicatorActive));
			// The group is registered only after all five tabs are in it. A failed tab load
			// therefore leaves the whole group off the screen.
			this.add(episodeGroups);
			
			//Scene Timeline - scrollList
			ScrollList sceneThumbnails = new ScrollList("scene_thumbnail", 307, 550, new FrameCount(27), new ScrollConfig(0f, false));
			//scene_1
			LayerGroup normalLayer = new LayerGroup(307, 130);
			// loadTextures("scenes") is called again for every layer. The element is cast to
			// ImageAsset and clone() is called on it, so each state gets its own clone() result
			// instead of the array element itself. Scene N reads index N-1.
			normalLayer.addLayer("layer_2", (ImageAsset)ResourceLoader.loadTextures("scenes")[0].clone());
			// Active state: the same scene image again, followed by the "_overlay_s" texture added
			// as a second layer.
			LayerGroup activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_3", (ImageAsset)ResourceLoader.loadTextures("scenes")[0].clone());
			// The overlay comes from loadTexture and is not cloned. A fresh loadTexture call is
			// made for every scene.
			activeLayer.addLayer("layer_5", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			// Pushed state mirrors the active one but adds the "_overlay_a" texture instead.
			LayerGroup pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_4", (ImageAsset)ResourceLoader.loadTextures("scenes")[0].clone());
			pushedLayer.addLayer("layer_7", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			// Three-state Button constructor. Its 307x130 size matches the size given to each of
			// its LayerGroups.
			sceneThumbnails.add(new Button("scene_1", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_2
			normalLayer = new LayerGroup(307, 130);
			// Layer names are not derived from the scene number and do not follow a regular step
			// (9, 10, 13, 11, 17 here). Within one scene all names differ, so a new scene block
			// needs its own distinct names.
			normalLayer.addLayer("layer_9", (ImageAsset)ResourceLoader.loadTextures("scenes")[1].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_10", (ImageAsset)ResourceLoader.loadTextures("scenes")[1].clone());
			activeLayer.addLayer("layer_13", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_11", (ImageAsset)ResourceLoader.loadTextures("scenes")[1].clone());
			pushedLayer.addLayer("layer_17", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			// The pattern repeats with index 1. The scene ids follow scene_N while the array
			// indexes lag by one.
			sceneThumbnails.add(new Button("scene_2", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_3
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_26", (ImageAsset)ResourceLoader.loadTextures("scenes")[2].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_27", (ImageAsset)ResourceLoader.loadTextures("scenes")[2].clone());
			activeLayer.addLayer("layer_29", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_28", (ImageAsset)ResourceLoader.loadTextures("scenes")[2].clone());
			pushedLayer.addLayer("layer_33", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			// scene_3 reads index 2. Every block makes four loadTextures calls for the same index
			// and one loadTexture call for each overlay.
			sceneThumbnails.add(new Button("scene_3", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_4
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_34", (ImageAsset)ResourceLoader.loadTextures("scenes")[3].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_35", (ImageAsset)ResourceLoader.loadTextures("scenes")[3].clone());
			activeLayer.addLayer("layer_37", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_36", (ImageAsset)ResourceLoader.loadTextures("scenes")[3].clone());
			pushedLayer.addLayer("layer_38", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			sceneThumbnails.add(new Button("scene_4", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_5
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_39", (ImageAsset)ResourceLoader.loadTextures("scenes")[4].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_40", (ImageAsset)ResourceLoader.loadTextures("scenes")[4].clone());
			activeLayer.addLayer("layer_42", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_41", (ImageAsset)ResourceLoader.loadTextures("scenes")[4].clone());
			pushedLayer.addLayer("layer_43", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			sceneThumbnails.add(new Button("scene_5", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_6
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_44", (ImageAsset)ResourceLoader.loadTextures("scenes")[5].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_45", (ImageAsset)ResourceLoader.loadTextures("scenes")[5].clone());
			activeLayer.addLayer("layer_47", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_46", (ImageAsset)ResourceLoader.loadTextures("scenes")[5].clone());
			pushedLayer.addLayer("layer_48", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			sceneThumbnails.add(new Button("scene_6", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_7
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_49", (ImageAsset)ResourceLoader.loadTextures("scenes")[6].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_50", (ImageAsset)ResourceLoader.loadTextures("scenes")[6].clone());
			activeLayer.addLayer("layer_52", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_51", (ImageAsset)ResourceLoader.loadTextures("scenes")[6].clone());
			pushedLayer.addLayer("layer_53", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			// scene_7 reads index 6. Each block is independent, so any single scene can be changed
			// without touching its neighbours.
			sceneThumbnails.add(new Button("scene_7", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_8
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_54", (ImageAsset)ResourceLoader.loadTextures("scenes")[7].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_64", (ImageAsset)ResourceLoader.loadTextures("scenes")[7].clone());
			activeLayer.addLayer("layer_66", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_65", (ImageAsset)ResourceLoader.loadTextures("scenes")[7].clone());
			pushedLayer.addLayer("layer_67", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			// scene_8 reads index 7. Its layer names jump from 54 to 64, another case where the
			// names cannot be worked out from the scene number.
			sceneThumbnails.add(new Button("scene_8", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_9
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_69", (ImageAsset)ResourceLoader.loadTextures("scenes")[8].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_70", (ImageAsset)ResourceLoader.loadTextures("scenes")[8].clone());
			activeLayer.addLayer("layer_78", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_71", (ImageAsset)ResourceLoader.loadTextures("scenes")[8].clone());
			pushedLayer.addLayer("layer_79", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			// scene_9 reads index 8, with overlay layer names 78 and 79 set well above its base
			// layer names 69 to 71.
			sceneThumbnails.add(new Button("scene_9", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_10
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_80", (ImageAsset)ResourceLoader.loadTextures("scenes")[9].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_81", (ImageAsset)ResourceLoader.loadTextures("scenes")[9].clone());
			activeLayer.addLayer("layer_84", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_83", (ImageAsset)ResourceLoader.loadTextures("scenes")[9].clone());
			pushedLayer.addLayer("layer_85", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			sceneThumbnails.add(new Button("scene_10", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_11
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_86", (ImageAsset)ResourceLoader.loadTextures("scenes")[10].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_87", (ImageAsset)ResourceLoader.loadTextures("scenes")[10].clone());
			activeLayer.addLayer("layer_92", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_88", (ImageAsset)ResourceLoader.loadTextures("scenes")[10].clone());
			pushedLayer.addLayer("layer_93", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			sceneThumbnails.add(new Button("scene_11", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_12
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_94", (ImageAsset)ResourceLoader.loadTextures("scenes")[11].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_97", (ImageAsset)ResourceLoader.loadTextures("scenes")[11].clone());
			activeLayer.addLayer("layer_99", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_98", (ImageAsset)ResourceLoader.loadTextures("scenes")[11].clone());
			pushedLayer.addLayer("layer_100", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			sceneThumbnails.add(new Button("scene_12", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_13
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_101", (ImageAsset)ResourceLoader.loadTextures("scenes")[12].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_102", (ImageAsset)ResourceLoader.loadTextures("scenes")[12].clone());
			activeLayer.addLayer("layer_118", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_103", (ImageAsset)ResourceLoader.loadTextures("scenes")[12].clone());
			pushedLayer.addLayer("layer_119", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			sceneThumbnails.add(new Button("scene_13", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_14
			normalLayer = new LayerGroup(307, 130);
			// scene_14 reads index 13, and its layer names continue from 179 rather than from
			// scene_13's last name of 119.
			normalLayer.addLayer("layer_179", (ImageAsset)ResourceLoader.loadTextures("scenes")[13].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_182", (ImageAsset)ResourceLoader.loadTextures("scenes")[13].clone());
			activeLayer.addLayer("layer_189", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_188", (ImageAsset)ResourceLoader.loadTextures("scenes")[13].clone());
			pushedLayer.addLayer("layer_190", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			sceneThumbnails.add(new Button("scene_14", 307, 130, normalLayer, activeLayer, pushedLayer));
			//scene_15
			normalLayer = new LayerGroup(307, 130);
			normalLayer.addLayer("layer_197", (ImageAsset)ResourceLoader.loadTextures("scenes")[14].clone());
			activeLayer = new LayerGroup(307, 130);
			activeLayer.addLayer("layer_198", (ImageAsset)ResourceLoader.loadTextures("scenes")[14].clone());
			activeLayer.addLayer("layer_200", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));
			pushedLayer = new LayerGroup(307, 130);
			pushedLayer.addLayer("layer_199", (ImageAsset)ResourceLoader.loadTextures("scenes")[14].clone());
			pushedLayer.addLayer("layer_202", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));
			// The last thumbnail reads index 14. The "scenes" array must hold at least fifteen
			// entries, or indexing throws, the catch below handles it, and the list is never
			// added.
			sceneThumbnails.add(new Button("scene_15", 307, 130, normalLayer, activeLayer, pushedLayer));
			// Added only after all fifteen buttons are built, in the order of their add calls.
			this.add(sceneThumbnails);
			
			//Scene screen navigation buttons
				//Back button
			normal = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR"); //17x35
			// Navigation buttons use the two-texture Button constructor: normal and active images
			// only, with no indicator or pushed state.
			active = ResourceLoader.loadTexture("_globals_arrow_left_a_BT2020_HDR"); //17x35
			// The back arrow is 17 wide and 35 tall, following the size notes on its two textures.
			this.add(new Button("backButton", 17, 35, normal, active));
				//Up Arrow - left
			normal = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR"); //35x17
			active = ResourceLoader.loadTexture("_globals_arrow_up_a_BT2020_HDR"); //35x17
			// The "left_Arrow" id uses the up-arrow textures, as the comment above it states. The
			// 35x17 size follows those textures.
			this.add(new Button("left_Arrow", 35, 17, normal, active));
				//Down Arrow - right
			normal = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR"); //35x18
			active = ResourceLoader.loadTexture("_globals_arrow_down_a_BT2020_HDR"); //35x18
			// The down-arrow textures are noted as 35x18, one pixel taller than the up arrow, so
			// the height argument is 18 here.
			this.add(new Button("right_Arrow", 35, 18, normal, active));
		}catch(Exception ex){
			// Only the stack trace is printed. init returns normally and does not rethrow, so a
			// caller cannot tell whether setup finished.
			ex.printStackTrace();
		}
	}

	/**
	 * Identifies this screen with the shared constant from ScreenIds. It does not depend on init
	 * having run or having succeeded.
	 */
	@Override
	public String getId() {
		// Returns the same constant on every call, regardless of what state the controls are in.
		return ScreenIds.SCENE_TIMELINE;
	}
}
