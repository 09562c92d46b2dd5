/*
 * Builds a scene timeline screen in four parts, attached in this order: a header image, a
 * Container2 of five group buttons, a ScrollList of fifteen scene thumbnail buttons, and finally a
 * back button and two arrow buttons. Each group button takes four textures. Each thumbnail button
 * takes three LayerStacks built on a clone of the matching element of the "scenes" texture array;
 * the selected and activated stacks add an overlay texture after that clone. A single try block
 * wraps everything, so a failure keeps whatever was already attached and drops the rest.
 */
package unnamed;

public class SceneTimelineScreen3 extends BaseScreen {

	@Override
	public void init() {

		// The order inside this try decides what survives a failure. The header is attached at
		// once, the group bar only after its five buttons, and the list only after all fifteen
		// thumbnails. A missing scene texture, for example, leaves the header and group bar on
		// screen but no list, back button or arrows.
		try {
            Texture header = ResourceLoader.loadTexture("ls_scenes_header_bt2020_hdr");
            // The header goes directly onto the screen rather than into a container, with 177 and
            // 51 passed as given.
            this.add(new HeaderImage("scenesTimeline_header", 177,  51, header));

            // ----------------------------- LIST OF GROUPS ---------------------------------

			Container2 groupBar = new Container2("episodeGroups", 72, 266);
			
			// Each group button loads four textures whose names end in nor, sel, ind and sel_ind,
			// passed to Button in that order. The a1 to a10 names run on across groups and do not
			// match the group numbers; group_2 uses a3 and a4.
			Texture n1 = ResourceLoader.loadTexture("ch_index_01_nor_BT2020_HDR");
			Texture s1 = ResourceLoader.loadTexture("ch_index_01_sel_BT2020_HDR");
			Texture a1 = ResourceLoader.loadTexture("ch_index_01_ind_BT2020_HDR");
			Texture a2 = ResourceLoader.loadTexture("ch_index_01_sel_ind_BT2020_HDR");
			// group_1 is 50 wide; the next two are 54 and 53, and all five are 26 high.
			groupBar.add(new Button("group_1",  50, 26, n1, s1 ,a1, a2));

			Texture n2 = ResourceLoader.loadTexture("ch_index_02_nor_BT2020_HDR");
			Texture s2 = ResourceLoader.loadTexture("ch_index_02_sel_BT2020_HDR");
			Texture a3 = ResourceLoader.loadTexture("ch_index_02_ind_BT2020_HDR");
			Texture a4 = ResourceLoader.loadTexture("ch_index_02_sel_ind_BT2020_HDR");
			groupBar.add(new Button("group_2", 54, 26, n2, s2 ,a3, a4));

			Texture n3 = ResourceLoader.loadTexture("ch_index_03_nor_BT2020_HDR");
			Texture s3 = ResourceLoader.loadTexture("ch_index_03_sel_BT2020_HDR");
			Texture a5 = ResourceLoader.loadTexture("ch_index_03_ind_BT2020_HDR");
			Texture a6 = ResourceLoader.loadTexture("ch_index_03_sel_ind_BT2020_HDR");
			groupBar.add(new Button("group_3",  53, 26, n3, s3 ,a5, a6));

			Texture n4 = ResourceLoader.loadTexture("ch_index_04_nor_BT2020_HDR");
			Texture s4 = ResourceLoader.loadTexture("ch_index_04_sel_BT2020_HDR");
			Texture a7 = ResourceLoader.loadTexture("ch_index_04_ind_BT2020_HDR");
			Texture a8 = ResourceLoader.loadTexture("ch_index_04_sel_ind_BT2020_HDR");
			// Groups 4 and 5 are 72 wide, the same as the bar's width of 72, so the bar is exactly
			// as wide as its widest buttons.
			groupBar.add(new Button("group_4",  72, 26, n4, s4 ,a7, a8));

			Texture n5 = ResourceLoader.loadTexture("ch_index_05_nor_BT2020_HDR");
			Texture s5 = ResourceLoader.loadTexture("ch_index_05_sel_BT2020_HDR");
			Texture a9 = ResourceLoader.loadTexture("ch_index_05_ind_BT2020_HDR");
			Texture a10 = ResourceLoader.loadTexture("ch_index_05_sel_ind_BT2020_HDR");
			groupBar.add(new Button("group_5", 72, 26, n5, s5 ,a9, a10));
			// The bar joins the screen only once all five buttons have loaded.
			this.add(groupBar);
			
			// ----------------------------- LIST OF GROUPS END ---------------------------------

			// ----------------------------- LIST OF THUMBNAILS ---------------------------------
			ScrollList sceneList = new ScrollList("scene_thumbnail", 307, 550, new FrameCount(27), new ListScroll(0.0F, false));

			// Thumbnail k uses element k-1 of the "scenes" array: scene_1 reads index 0 and
			// scene_15 reads index 14. The array must therefore hold at least fifteen textures. A
			// shorter array throws ArrayIndexOutOfBoundsException, the catch prints it, and the
			// list is never attached.
			LayerStack scene1Normal = new LayerStack(307, 130);
			// loadTextures is called afresh for each layer, and the stack receives a clone of the
			// element rather than the element itself. The cast turns clone's result into a Texture
			// for addLayer.
			scene1Normal.addLayer("layer_2",(Texture) ResourceLoader.loadTextures("scenes")[0].clone());

			// The normal stack holds the thumbnail alone. The selected stack starts with the same
			// thumbnail, then adds the _overlay_s texture after it.
			LayerStack scene1Selected = new LayerStack(307, 130);
			scene1Selected.addLayer("layer_3",(Texture) ResourceLoader.loadTextures("scenes")[0].clone());
			scene1Selected.addLayer("layer_5", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			// The activated stack follows the same pattern with _overlay_a. Both overlays are
			// loaded again for each scene.
			LayerStack scene1Activated = new LayerStack(307, 130);
			scene1Activated.addLayer("layer_4",(Texture) ResourceLoader.loadTextures("scenes")[0].clone());
			scene1Activated.addLayer("layer_7", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			// Every stack and button is 307 by 130; 307 equals the ScrollList's width, so each
			// thumbnail spans the full list width.
			sceneList.add(new Button("scene_1",  307, 130, scene1Normal, scene1Selected, scene1Activated));

			// Scenes 2 to 15 repeat this pattern, changing only the array index, the button id and
			// the layer names. Layer names are not consecutive (layer_9, layer_10, layer_13 here),
			// so they cannot be derived from the scene number.
			LayerStack scene2Normal = new LayerStack(307, 130);
			scene2Normal.addLayer("layer_9",(Texture) ResourceLoader.loadTextures("scenes")[1].clone());

			LayerStack scene2Selected = new LayerStack(307, 130);
			scene2Selected.addLayer("layer_10",(Texture) ResourceLoader.loadTextures("scenes")[1].clone());
			scene2Selected.addLayer("layer_13", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene2Activated = new LayerStack(307, 130);
			scene2Activated.addLayer("layer_11",(Texture) ResourceLoader.loadTextures("scenes")[1].clone());
			scene2Activated.addLayer("layer_17", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_2",  307, 130, scene2Normal, scene2Selected, scene2Activated));

			LayerStack scene3Normal = new LayerStack(307, 130);
			scene3Normal.addLayer("layer_26",(Texture) ResourceLoader.loadTextures("scenes")[2].clone());

			LayerStack scene3Selected = new LayerStack(307, 130);
			scene3Selected.addLayer("layer_27",(Texture) ResourceLoader.loadTextures("scenes")[2].clone());
			scene3Selected.addLayer("layer_29", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene3Activated = new LayerStack(307, 130);
			scene3Activated.addLayer("layer_28",(Texture) ResourceLoader.loadTextures("scenes")[2].clone());
			scene3Activated.addLayer("layer_33", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_3",  307, 130, scene3Normal, scene3Selected, scene3Activated));

			LayerStack scene4Normal = new LayerStack(307, 130);
			scene4Normal.addLayer("layer_34",(Texture) ResourceLoader.loadTextures("scenes")[3].clone());

			LayerStack scene4Selected = new LayerStack(307, 130);
			scene4Selected.addLayer("layer_35",(Texture) ResourceLoader.loadTextures("scenes")[3].clone());
			scene4Selected.addLayer("layer_37", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene4Activated = new LayerStack(307, 130);
			scene4Activated.addLayer("layer_36",(Texture) ResourceLoader.loadTextures("scenes")[3].clone());
			scene4Activated.addLayer("layer_38", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_4",  307, 130, scene4Normal, scene4Selected, scene4Activated));

			LayerStack scene5Normal = new LayerStack(307, 130);
			scene5Normal.addLayer("layer_39",(Texture) ResourceLoader.loadTextures("scenes")[4].clone());

			LayerStack scene5Selected = new LayerStack(307, 130);
			scene5Selected.addLayer("layer_40",(Texture) ResourceLoader.loadTextures("scenes")[4].clone());
			scene5Selected.addLayer("layer_42", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene5Activated = new LayerStack(307, 130);
			scene5Activated.addLayer("layer_41",(Texture) ResourceLoader.loadTextures("scenes")[4].clone());
			scene5Activated.addLayer("layer_43", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_5",  307, 130, scene5Normal, scene5Selected, scene5Activated));

			LayerStack scene6Normal = new LayerStack(307, 130);
			scene6Normal.addLayer("layer_44",(Texture) ResourceLoader.loadTextures("scenes")[5].clone());

			LayerStack scene6Selected = new LayerStack(307, 130);
			scene6Selected.addLayer("layer_45",(Texture) ResourceLoader.loadTextures("scenes")[5].clone());
			scene6Selected.addLayer("layer_47", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene6Activated = new LayerStack(307, 130);
			scene6Activated.addLayer("layer_46",(Texture) ResourceLoader.loadTextures("scenes")[5].clone());
			scene6Activated.addLayer("layer_48", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_6",  307, 130, scene6Normal, scene6Selected, scene6Activated));

			LayerStack scene7Normal = new LayerStack(307, 130);
			scene7Normal.addLayer("layer_49",(Texture) ResourceLoader.loadTextures("scenes")[6].clone());

			LayerStack scene7Selected = new LayerStack(307, 130);
			scene7Selected.addLayer("layer_50",(Texture) ResourceLoader.loadTextures("scenes")[6].clone());
			scene7Selected.addLayer("layer_52", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene7Activated = new LayerStack(307, 130);
			scene7Activated.addLayer("layer_51",(Texture) ResourceLoader.loadTextures("scenes")[6].clone());
			scene7Activated.addLayer("layer_53", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_7",  307, 130, scene7Normal, scene7Selected, scene7Activated));

			LayerStack scene8Normal = new LayerStack(307, 130);
			scene8Normal.addLayer("layer_54",(Texture) ResourceLoader.loadTextures("scenes")[7].clone());

			LayerStack scene8Selected = new LayerStack(307, 130);
			scene8Selected.addLayer("layer_64",(Texture) ResourceLoader.loadTextures("scenes")[7].clone());
			scene8Selected.addLayer("layer_66", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene8Activated = new LayerStack(307, 130);
			scene8Activated.addLayer("layer_65",(Texture) ResourceLoader.loadTextures("scenes")[7].clone());
			scene8Activated.addLayer("layer_67", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_8",  307, 130, scene8Normal, scene8Selected, scene8Activated));

			LayerStack scene9Normal = new LayerStack(307, 130);
			scene9Normal.addLayer("layer_69",(Texture) ResourceLoader.loadTextures("scenes")[8].clone());

			LayerStack scene9Selected = new LayerStack(307, 130);
			scene9Selected.addLayer("layer_70",(Texture) ResourceLoader.loadTextures("scenes")[8].clone());
			scene9Selected.addLayer("layer_78", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene9Activated = new LayerStack(307, 130);
			scene9Activated.addLayer("layer_71",(Texture) ResourceLoader.loadTextures("scenes")[8].clone());
			scene9Activated.addLayer("layer_79", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_9",  307, 130, scene9Normal, scene9Selected, scene9Activated));

			LayerStack scene10Normal = new LayerStack(307, 130);
			scene10Normal.addLayer("layer_80",(Texture) ResourceLoader.loadTextures("scenes")[9].clone());

			LayerStack scene10Selected = new LayerStack(307, 130);
			scene10Selected.addLayer("layer_81",(Texture) ResourceLoader.loadTextures("scenes")[9].clone());
			scene10Selected.addLayer("layer_84", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene10Activated = new LayerStack(307, 130);
			scene10Activated.addLayer("layer_83",(Texture) ResourceLoader.loadTextures("scenes")[9].clone());
			scene10Activated.addLayer("layer_85", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_10",  307, 130, scene10Normal, scene10Selected, scene10Activated));

			LayerStack scene11Normal = new LayerStack(307, 130);
			scene11Normal.addLayer("layer_86",(Texture) ResourceLoader.loadTextures("scenes")[10].clone());

			LayerStack scene11Selected = new LayerStack(307, 130);
			scene11Selected.addLayer("layer_87",(Texture) ResourceLoader.loadTextures("scenes")[10].clone());
			scene11Selected.addLayer("layer_92", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene11Activated = new LayerStack(307, 130);
			scene11Activated.addLayer("layer_88",(Texture) ResourceLoader.loadTextures("scenes")[10].clone());
			scene11Activated.addLayer("layer_93", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_11",  307, 130, scene11Normal, scene11Selected, scene11Activated));

			LayerStack scene12Normal = new LayerStack(307, 130);
			scene12Normal.addLayer("layer_94",(Texture) ResourceLoader.loadTextures("scenes")[11].clone());

			LayerStack scene12Selected = new LayerStack(307, 130);
			scene12Selected.addLayer("layer_97",(Texture) ResourceLoader.loadTextures("scenes")[11].clone());
			scene12Selected.addLayer("layer_99", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene12Activated = new LayerStack(307, 130);
			scene12Activated.addLayer("layer_98",(Texture) ResourceLoader.loadTextures("scenes")[11].clone());
			scene12Activated.addLayer("layer_100", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_12",  307, 130, scene12Normal, scene12Selected, scene12Activated));

			LayerStack scene13Normal = new LayerStack(307, 130);
			scene13Normal.addLayer("layer_101",(Texture) ResourceLoader.loadTextures("scenes")[12].clone());

			LayerStack scene13Selected = new LayerStack(307, 130);
			scene13Selected.addLayer("layer_102",(Texture) ResourceLoader.loadTextures("scenes")[12].clone());
			scene13Selected.addLayer("layer_118", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene13Activated = new LayerStack(307, 130);
			scene13Activated.addLayer("layer_103",(Texture) ResourceLoader.loadTextures("scenes")[12].clone());
			scene13Activated.addLayer("layer_119", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_13",  307, 130, scene13Normal, scene13Selected, scene13Activated));

			LayerStack scene14Normal = new LayerStack(307, 130);
			// From scene 14 the layer names jump to layer_179 and above.
			scene14Normal.addLayer("layer_179",(Texture) ResourceLoader.loadTextures("scenes")[13].clone());

			LayerStack scene14Selected = new LayerStack(307, 130);
			scene14Selected.addLayer("layer_182",(Texture) ResourceLoader.loadTextures("scenes")[13].clone());
			scene14Selected.addLayer("layer_189", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene14Activated = new LayerStack(307, 130);
			scene14Activated.addLayer("layer_188",(Texture) ResourceLoader.loadTextures("scenes")[13].clone());
			scene14Activated.addLayer("layer_190", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			sceneList.add(new Button("scene_14",  307, 130, scene14Normal, scene14Selected, scene14Activated));

			LayerStack scene15Normal = new LayerStack(307, 130);
			scene15Normal.addLayer("layer_197",(Texture) ResourceLoader.loadTextures("scenes")[14].clone());

			LayerStack scene15Selected = new LayerStack(307, 130);
			scene15Selected.addLayer("layer_198",(Texture) ResourceLoader.loadTextures("scenes")[14].clone());
			scene15Selected.addLayer("layer_200", ResourceLoader.loadTexture("_overlay_s_BT2020_HDR"));

			LayerStack scene15Activated = new LayerStack(307, 130);
			scene15Activated.addLayer("layer_199",(Texture) ResourceLoader.loadTextures("scenes")[14].clone());
			scene15Activated.addLayer("layer_202", ResourceLoader.loadTexture("_overlay_a_BT2020_HDR"));

			// scene_15 is the last thumbnail; a sixteenth would need index 15 in the "scenes"
			// array.
			sceneList.add(new Button("scene_15",  307, 130, scene15Normal, scene15Selected, scene15Activated));
			// The list is attached only after all fifteen thumbnails exist, so it never appears
			// half-filled.
			this.add(sceneList);
			
			// ----------------------------- LIST OF THUMBNAILS END ---------------------------------

			// ----------------------------- BACK BUTTON ---------------------------------

			Texture back1 = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			// The back button gets only two textures, the _n and _a left-arrow images, through
			// Button's two-texture form.
			Texture back2 = ResourceLoader.loadTexture("_globals_arrow_left_a_BT2020_HDR");
			// The back button is 17 wide and 35 high; the arrow buttons below swap these to 35
			// wide.
			this.add(new Button("backButton",17, 35, back1, back2));
			
			// ----------------------------- BACK BUTTON END ---------------------------------
			
			// ----------------------------- SCROLL ARROWS ---------------------------------
			
			Texture button1 = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			Texture a1Normal = ResourceLoader.loadTexture("_globals_arrow_up_a_BT2020_HDR");

			// left_Arrow is built from the up-arrow textures and is 35 by 17.
			this.add(new Button("left_Arrow", 35, 17, button1, a1Normal ));

			Texture button2 = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			Texture a2Normal = ResourceLoader.loadTexture("_globals_arrow_down_a_BT2020_HDR");

			// right_Arrow uses the down-arrow textures and is 18 high, one more than left_Arrow.
			this.add(new Button("right_Arrow", 35, 18, button2, a2Normal));
			
			// ----------------------------- SCROLL ARROWS END ---------------------------------
			
		} catch (Exception e) {
			// The exception is only printed. init returns normally with whatever parts were
			// attached before the failure.
			e.printStackTrace();
		}

	}

	@Override
	public String getId() {
		// Every call returns the same constant, ScreenIds.SCENE_TIMELINE.
		return ScreenIds.SCENE_TIMELINE;
	}
	
	
}
