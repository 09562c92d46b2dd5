/*
 * Builds the scenes timeline screen's widget tree inside init. It adds a header image, then a
 * container holding five group buttons, then a scroll list of fifteen scene thumbnail buttons,
 * then three arrow buttons. Every texture is fetched from ResourceLoader by name, and each button
 * receives its state images in a fixed argument order. All construction sits in one try block: an
 * exception from any load or constructor prints a stack trace and ends init, leaving only the
 * widgets already added. getId ties the screen to its ScreenIds constant.
 */
package unnamed;

/**
 * Declares no fields of its own, so every widget built here is reachable only through the tree
 * that the inherited add calls build.
 */
public class ScenesTimelineScreen extends BaseScreen {
	/**
	 * A container receives its children before it is added to the screen, so a failure midway
	 * through a group or list keeps that whole container off the screen.
	 */
	@Override
	public void init() {
		
		// Every statement below shares this one try block, so a missing resource is not skipped;
		// it aborts the rest of the build.
		try {
			// The header texture goes straight into HeaderImage with the integers 149 and 51 and
			// is not reused elsewhere.
			Texture scenesTimeline_title_0_BT2020_HDR = ResourceLoader.loadImage(
					"en_scenes_header_bt2020_hdr");
			add(new HeaderImage("scenesTimeline_header", 149, 51, scenesTimeline_title_0_BT2020_HDR));
			
			// The five group buttons are collected here and reach the screen only at the
			// add(groups) call after the fifth one.
			Container2 groups = new Container2("episodeGroups", 72, 266);
			// Each group button takes four textures whose names differ only in the two-digit index
			// and the suffix nor, sel, ind or sel_ind, and they are passed to Button in that
			// order.
			Texture ch_index_01_nor_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_01_nor_BT2020_HDR");
			Texture ch_index_01_sel_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_01_sel_BT2020_HDR");
			Texture ch_index_01_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_01_ind_BT2020_HDR");
			Texture ch_index_01_sel_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_01_sel_ind_BT2020_HDR");
			// The first integer varies across the groups (50, 54, 53, 72, 72), while the second
			// stays 26 for all five.
			groups.add(new Button("group_1", 50, 26, ch_index_01_nor_BT2020_HDR, ch_index_01_sel_BT2020_HDR, 
					ch_index_01_ind_BT2020_HDR, ch_index_01_sel_ind_BT2020_HDR));

			// Group 2 follows the same four-texture pattern with index 02.
			Texture ch_index_02_nor_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_02_nor_BT2020_HDR");
			Texture ch_index_02_sel_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_02_sel_BT2020_HDR");
			Texture ch_index_02_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_02_ind_BT2020_HDR");
			Texture ch_index_02_sel_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_02_sel_ind_BT2020_HDR");
			groups.add(new Button("group_2", 54, 26, ch_index_02_nor_BT2020_HDR, ch_index_02_sel_BT2020_HDR, 
					ch_index_02_ind_BT2020_HDR, ch_index_02_sel_ind_BT2020_HDR));

			// Group 3 follows the same pattern with index 03.
			Texture ch_index_03_nor_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_03_nor_BT2020_HDR");
			Texture ch_index_03_sel_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_03_sel_BT2020_HDR");
			Texture ch_index_03_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_03_ind_BT2020_HDR");
			Texture ch_index_03_sel_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_03_sel_ind_BT2020_HDR");
			groups.add(new Button("group_3", 53, 26, ch_index_03_nor_BT2020_HDR, ch_index_03_sel_BT2020_HDR, 
					ch_index_03_ind_BT2020_HDR, ch_index_03_sel_ind_BT2020_HDR));
			
			// Group 4 follows the same pattern with index 04.
			Texture ch_index_04_nor_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_04_nor_BT2020_HDR");
			Texture ch_index_04_sel_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_04_sel_BT2020_HDR");
			Texture ch_index_04_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_04_ind_BT2020_HDR");
			Texture ch_index_04_sel_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_04_sel_ind_BT2020_HDR");
			// group_4 and group_5 share the same integer pair, 72 and 26.
			groups.add(new Button("group_4", 72, 26, ch_index_04_nor_BT2020_HDR, ch_index_04_sel_BT2020_HDR, 
					ch_index_04_ind_BT2020_HDR, ch_index_04_sel_ind_BT2020_HDR));

			// Group 5 follows the same pattern with index 05 and is the last child added to the
			// container.
			Texture ch_index_05_nor_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_05_nor_BT2020_HDR");
			Texture ch_index_05_sel_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_05_sel_BT2020_HDR");
			Texture ch_index_05_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_05_ind_BT2020_HDR");
			Texture ch_index_05_sel_ind_BT2020_HDR = ResourceLoader.loadImage(
					"ch_index_05_sel_ind_BT2020_HDR");
			groups.add(new Button("group_5", 72, 26, ch_index_05_nor_BT2020_HDR, ch_index_05_sel_BT2020_HDR, 
					ch_index_05_ind_BT2020_HDR, ch_index_05_sel_ind_BT2020_HDR));
			
			// Adding the container only now means the screen never holds a partly filled group
			// row.
			add(groups);

			// The list is built with a FrameCount of 27 and a ListScroll given 0.0F and false. The
			// fifteen scene buttons are added to it before it joins the screen.
			ScrollList sceneListContainer = new ScrollList("scene_thumbnail", 307, 550, 
					new FrameCount(27), new ListScroll(0.0F, false));
			// Each button gets its own frames; the array is only a scratch holder
			LayerStack[] sceneFrame = new LayerStack[3];
							// Every stack is created with 307 and 130, the same pair later passed
							// to the scene Button itself.
							sceneFrame[0] = new LayerStack(307, 130);
							// loadImages("scenes") is called again for each layer, and the element
							// at the scene's index is cloned. Each of the three stacks therefore
							// gets a clone of its own rather than the array element itself. The
							// index is the scene number minus one: scene_1 uses [0] and scene_15
							// uses [14]. If the returned array had fewer than fifteen elements,
							// the resulting index exception would land in the catch before the
							// list or the arrows are added.
							sceneFrame[0].addLayer("layer_2", (Texture) ResourceLoader.loadImages("scenes")[0].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_3", (Texture) ResourceLoader.loadImages("scenes")[0].clone());
							// Overlay textures come from loadImage and are not cloned, unlike the
							// thumbnail beneath them. The overlay is added after the thumbnail in
							// each stack.
							sceneFrame[1].addLayer("layer_5", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_4", (Texture) ResourceLoader.loadImages("scenes")[0].clone());
							// Slot 2 mirrors slot 1 but uses the _overlay_a image on top of the
							// thumbnail.
							sceneFrame[2].addLayer("layer_7", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			// The three stacks are handed over in slot order 0, 1, 2. The array slots are then
			// overwritten by the next scene's block.
			sceneListContainer.add(new Button("scene_1", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
							// Scene 2 repeats the pattern with thumbnail index 1. Only the index
							// and the layer names change, and the layer names follow no fixed step
							// between blocks.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_9", (Texture) ResourceLoader.loadImages("scenes")[1].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_10", (Texture) ResourceLoader.loadImages("scenes")[1].clone());
							sceneFrame[1].addLayer("layer_13", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_11", (Texture) ResourceLoader.loadImages("scenes")[1].clone());
							sceneFrame[2].addLayer("layer_17", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_2", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));

							// Scene 3 uses thumbnail index 2 in all three stacks.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_26", (Texture) ResourceLoader.loadImages("scenes")[2].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_27", (Texture) ResourceLoader.loadImages("scenes")[2].clone());
							sceneFrame[1].addLayer("layer_29", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_28", (Texture) ResourceLoader.loadImages("scenes")[2].clone());
							sceneFrame[2].addLayer("layer_33", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_3", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
							// Scene 4 uses thumbnail index 3.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_34", (Texture) ResourceLoader.loadImages("scenes")[3].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_35", (Texture) ResourceLoader.loadImages("scenes")[3].clone());
							sceneFrame[1].addLayer("layer_37", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_36", (Texture) ResourceLoader.loadImages("scenes")[3].clone());
							sceneFrame[2].addLayer("layer_38", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_4", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));

							// Scene 5 uses thumbnail index 4.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_39", (Texture) ResourceLoader.loadImages("scenes")[4].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_40", (Texture) ResourceLoader.loadImages("scenes")[4].clone());
							sceneFrame[1].addLayer("layer_42", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_41", (Texture) ResourceLoader.loadImages("scenes")[4].clone());
							sceneFrame[2].addLayer("layer_43", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_5", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
							
							// Scene 6 uses thumbnail index 5.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_44", (Texture) ResourceLoader.loadImages("scenes")[5].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_45", (Texture) ResourceLoader.loadImages("scenes")[5].clone());
							sceneFrame[1].addLayer("layer_47", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_46", (Texture) ResourceLoader.loadImages("scenes")[5].clone());
							sceneFrame[2].addLayer("layer_48", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_6", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
							
							// Scene 7 uses thumbnail index 6.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_49", (Texture) ResourceLoader.loadImages("scenes")[6].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_50", (Texture) ResourceLoader.loadImages("scenes")[6].clone());
							sceneFrame[1].addLayer("layer_52", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_51", (Texture) ResourceLoader.loadImages("scenes")[6].clone());
							sceneFrame[2].addLayer("layer_53", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_7", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));

							// Scene 8 uses thumbnail index 7.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_54", (Texture) ResourceLoader.loadImages("scenes")[7].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_64", (Texture) ResourceLoader.loadImages("scenes")[7].clone());
							sceneFrame[1].addLayer("layer_66", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_65", (Texture) ResourceLoader.loadImages("scenes")[7].clone());
							sceneFrame[2].addLayer("layer_67", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_8", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
							// Scene 9 uses thumbnail index 8.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_69", (Texture) ResourceLoader.loadImages("scenes")[8].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_70", (Texture) ResourceLoader.loadImages("scenes")[8].clone());
							sceneFrame[1].addLayer("layer_78", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_71", (Texture) ResourceLoader.loadImages("scenes")[8].clone());
							sceneFrame[2].addLayer("layer_79", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_9", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
							// Scene 10 uses thumbnail index 9.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_80", (Texture) ResourceLoader.loadImages("scenes")[9].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_81", (Texture) ResourceLoader.loadImages("scenes")[9].clone());
							sceneFrame[1].addLayer("layer_84", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_83", (Texture) ResourceLoader.loadImages("scenes")[9].clone());
							sceneFrame[2].addLayer("layer_85", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_10", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
							// Scene 11 uses thumbnail index 10.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_86", (Texture) ResourceLoader.loadImages("scenes")[10].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_87", (Texture) ResourceLoader.loadImages("scenes")[10].clone());
							sceneFrame[1].addLayer("layer_92", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_88", (Texture) ResourceLoader.loadImages("scenes")[10].clone());
							sceneFrame[2].addLayer("layer_93", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_11", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
							// Scene 12 uses thumbnail index 11.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_94", (Texture) ResourceLoader.loadImages("scenes")[11].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_97", (Texture) ResourceLoader.loadImages("scenes")[11].clone());
							sceneFrame[1].addLayer("layer_99", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_98", (Texture) ResourceLoader.loadImages("scenes")[11].clone());
							sceneFrame[2].addLayer("layer_100", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_12", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
							// Scene 13 uses thumbnail index 12.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_101", (Texture) ResourceLoader.loadImages("scenes")[12].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_102", (Texture) ResourceLoader.loadImages("scenes")[12].clone());
							sceneFrame[1].addLayer("layer_118", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_103", (Texture) ResourceLoader.loadImages("scenes")[12].clone());
							sceneFrame[2].addLayer("layer_119", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_13", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
							// Scene 14 uses thumbnail index 13.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_179", (Texture) ResourceLoader.loadImages("scenes")[13].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_182", (Texture) ResourceLoader.loadImages("scenes")[13].clone());
							sceneFrame[1].addLayer("layer_189", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_188", (Texture) ResourceLoader.loadImages("scenes")[13].clone());
							sceneFrame[2].addLayer("layer_190", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_14", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));

							// Scene 15 uses index 14, the highest index read from the scenes
							// array.
							sceneFrame[0] = new LayerStack(307, 130);
							sceneFrame[0].addLayer("layer_197", (Texture) ResourceLoader.loadImages("scenes")[14].clone());
							sceneFrame[1] = new LayerStack(307, 130);
							sceneFrame[1].addLayer("layer_198", (Texture) ResourceLoader.loadImages("scenes")[14].clone());
							sceneFrame[1].addLayer("layer_200", ResourceLoader.loadImage("_overlay_s_BT2020_HDR"));
							sceneFrame[2] = new LayerStack(307, 130);
							sceneFrame[2].addLayer("layer_199", (Texture) ResourceLoader.loadImages("scenes")[14].clone());
							sceneFrame[2].addLayer("layer_202", ResourceLoader.loadImage("_overlay_a_BT2020_HDR"));
			sceneListContainer.add(new Button("scene_15", 307, 130, sceneFrame[0], sceneFrame[1], sceneFrame[2]));
			
			// The list joins the screen only after all fifteen buttons, so it is never shown half
			// filled.
			add(sceneListContainer);
			
			// The arrow buttons use the two-image Button constructor: the _n texture first, then
			// the _a texture.
			Texture _globals_arrow_left_n_BT2020_HDR = ResourceLoader.loadImage(
					"_globals_arrow_left_n_BT2020_HDR");
			Texture _globals_arrow_left_a_BT2020_HDR = ResourceLoader.loadImage(
					"_globals_arrow_left_a_BT2020_HDR");
			// backButton gets the integers 17 and 35, the reverse of the 35 and 17 pair used by
			// the next button.
			add(new Button("backButton", 17, 35, _globals_arrow_left_n_BT2020_HDR, _globals_arrow_left_a_BT2020_HDR));
	
			Texture _globals_arrow_up_n_BT2020_HDR = ResourceLoader.loadImage(
					"_globals_arrow_up_n_BT2020_HDR");
			Texture _globals_arrow_up_a_BT2020_HDR = ResourceLoader.loadImage(
					"_globals_arrow_up_a_BT2020_HDR");
			// The id left_Arrow is paired with the up-arrow textures, so any lookup by this id
			// gets those images.
			add(new Button("left_Arrow", 35, 17, _globals_arrow_up_n_BT2020_HDR, _globals_arrow_up_a_BT2020_HDR));
			
			Texture _globals_arrow_down_n_BT2020_HDR = ResourceLoader.loadImage(
					"_globals_arrow_down_n_BT2020_HDR");
			Texture _globals_arrow_down_a_BT2020_HDR = ResourceLoader.loadImage(
					"_globals_arrow_down_a_BT2020_HDR");
			// The id right_Arrow is paired with the down-arrow textures, and its second integer is
			// 18 where left_Arrow uses 17.
			add(new Button("right_Arrow", 35, 18, _globals_arrow_down_n_BT2020_HDR, _globals_arrow_down_a_BT2020_HDR));
		
		} catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally and its caller
			// sees no error even when the screen is incomplete.
			e.printStackTrace();
		} 
	}
	
	/**
	 * Returns the screen's fixed identifier. It does not depend on init having run or succeeded.
	 */
	@Override
	public String getId() {
		// The identifier is read from the shared ScreenIds constant rather than built here.
		return ScreenIds.SCENES_TIMELINE;
	}
	
}
