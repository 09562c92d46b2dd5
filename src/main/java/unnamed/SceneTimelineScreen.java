/*
 * Builds a scene-picking screen in init from image assets fetched through ResourceLoader: a header
 * image, an EpisodeGroupList of five group buttons, a ScrollList of fifteen scene thumbnail
 * buttons, a back button and two arrow buttons. Each container is filled with its child buttons
 * before the container itself is handed to the screen's inherited add method. All construction
 * runs inside one try block, so an exception stops every later step and is only printed, while
 * controls already added stay on the screen. getId returns a fixed constant that identifies the
 * screen.
 */
package unnamed;

/**
 * The class declares no fields of its own, so everything the screen shows lives in the controls
 * passed to the inherited add method during init.
 */
public class SceneTimelineScreen extends MenuScreen2
{
	/**
	 * Controls are added in this order: header, group list, thumbnail list, back button, then the
	 * two arrow buttons.
	 */
	public void init()
	{
		// A failed asset lookup or a short image array anywhere below skips the rest of the block.
		// A failure partway through the thumbnails means the group list is already on the screen
		// but the thumbnail list, added only at the end of its section, is not.
		try
		{
			ImageAsset headerImage = ResourceLoader.getImage("fr_scenes_header_bt2020_hdr");
			// The header control takes the single image fetched just above, with the numbers 222
			// and 51.
			DrawableControl scenesTimeline_headerTxt = new DrawableControl("scenesTimeline_header", 222,


																			51, headerImage );
			this.add( scenesTimeline_headerTxt);

			// The list is built empty here and is added to the screen only after all five group
			// buttons are in it.
			EpisodeGroupList episodeGroups =
									new EpisodeGroupList( "episodeGroups", 72, 266);

			// Each group uses four images in a fixed order: the _nor, _sel, _ind and _sel_ind
			// assets for that group's index. They are passed to Button in that same order.
			ImageAsset group1normal	= ResourceLoader.getImage("ch_index_01_nor_BT2020_HDR");
			ImageAsset group1activ = ResourceLoader.getImage("ch_index_01_sel_BT2020_HDR");
			ImageAsset group1Indicatornormal = ResourceLoader.getImage("ch_index_01_ind_BT2020_HDR");
			ImageAsset group1Indicatorsel = ResourceLoader.getImage("ch_index_01_sel_ind_BT2020_HDR");
			// Across the five groups the second number is 26 every time, while the first varies:
			// 50, 54, 53, 72 and 72.
			Button group1 = new Button("group_1",50, 26, group1normal, group1activ,
											group1Indicatornormal, group1Indicatorsel);
			episodeGroups.add(group1);

			ImageAsset group2normal	= ResourceLoader.getImage("ch_index_02_nor_BT2020_HDR");
			ImageAsset group2activ = ResourceLoader.getImage("ch_index_02_sel_BT2020_HDR");
			ImageAsset group2Indicatornormal = ResourceLoader.getImage("ch_index_02_ind_BT2020_HDR");
			ImageAsset group2Indicatorsel = ResourceLoader.getImage("ch_index_02_sel_ind_BT2020_HDR");
			// Group 2 follows the same four-image pattern with its _02_ assets and a first number
			// of 54.
			Button group2 = new Button("group_2",54, 26, group2normal, group2activ,
											group2Indicatornormal, group2Indicatorsel);
			episodeGroups.add(group2);

			ImageAsset group3normal	= ResourceLoader.getImage("ch_index_03_nor_BT2020_HDR");
			ImageAsset group3activ = ResourceLoader.getImage("ch_index_03_sel_BT2020_HDR");
			ImageAsset group3Indicatornormal = ResourceLoader.getImage("ch_index_03_ind_BT2020_HDR");
			ImageAsset group3Indicatorsel = ResourceLoader.getImage("ch_index_03_sel_ind_BT2020_HDR");
			// Group 3 uses the _03_ assets and a first number of 53.
			Button group3 = new Button("group_3",53, 26, group3normal, group3activ, group3Indicatornormal,
											group3Indicatorsel);
			episodeGroups.add(group3);

			ImageAsset group4normal	= ResourceLoader.getImage("ch_index_04_nor_BT2020_HDR");
			ImageAsset group4activ = ResourceLoader.getImage("ch_index_04_sel_BT2020_HDR");
			ImageAsset group4Indicatornormal = ResourceLoader.getImage("ch_index_04_ind_BT2020_HDR");
			ImageAsset group4Indicatorsel = ResourceLoader.getImage("ch_index_04_sel_ind_BT2020_HDR");
			// Groups 4 and 5 share the same numbers, 72 and 26, and differ only in name and
			// assets.
			Button group4 = new Button("group_4",72, 26, group4normal, group4activ, group4Indicatornormal,
											group4Indicatorsel);
			episodeGroups.add(group4);

			ImageAsset group5normal	= ResourceLoader.getImage("ch_index_05_nor_BT2020_HDR");
			ImageAsset group5activ = ResourceLoader.getImage("ch_index_05_sel_BT2020_HDR");
			ImageAsset group5Indicatornormal = ResourceLoader.getImage("ch_index_05_ind_BT2020_HDR");
			ImageAsset group5Indicatorsel = ResourceLoader.getImage("ch_index_05_sel_ind_BT2020_HDR");
			Button group5 = new Button("group_5",72, 26, group5normal, group5activ,
											group5Indicatornormal, group5Indicatorsel);
			episodeGroups.add(group5);
			// Adding the list here, after its children, means the screen receives it fully
			// populated.
			this.add(episodeGroups);

			// The list gets a name, the numbers 307 and 550, a FrameCount of 27 and a ScrollConfig
			// of 0.0f and false. The fifteen buttons below are added to it before it reaches the
			// screen.
			ScrollList sceneThumbnail =
									new ScrollList( "scene_thumbnail", 307, 550,
									new FrameCount( 27 ), new ScrollConfig(0.0f, false ) );


			// Each scene button uses three LayerGroups with the same 307 by 130 numbers as the
			// button itself. The first holds only the scene image, the second adds the _overlay_s
			// image on top, and the third adds the _overlay_a image.
			LayerGroup scen1lG1 = new LayerGroup(307, 130);
			// getImages("scenes") is called again for every layer, and each group receives the
			// result of clone() on the array element, not the element itself. The overlays are
			// passed exactly as getImage returns them.
			scen1lG1.addLayer("layer_2", ((ImageAsset) ResourceLoader.getImages( "scenes")[0].clone() ));
			LayerGroup scen1lG2 = new LayerGroup(307, 130);
			scen1lG2.addLayer("layer_3", ((ImageAsset) ResourceLoader.getImages( "scenes")[0].clone() ));
			scen1lG2.addLayer("layer_5", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen1lG3 = new LayerGroup(307, 130);
			scen1lG3.addLayer("layer_4", ((ImageAsset) ResourceLoader.getImages( "scenes")[0].clone() ));
			scen1lG3.addLayer("layer_7", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			// This Button constructor takes three LayerGroups, while the group buttons take four
			// ImageAssets and the back and arrow buttons take two.
			Button scene1 = new Button("scene_1",307, 130, scen1lG1, scen1lG2, scen1lG3);
			sceneThumbnail.add(scene1);

			LayerGroup scen2lG1 = new LayerGroup(307, 130);
			// The array index is the scene number minus one, so scene_2 reads element [1].
			scen2lG1.addLayer("layer_9", ((ImageAsset) ResourceLoader.getImages( "scenes")[1].clone() ));
			LayerGroup scen2lG2 = new LayerGroup(307, 130);
			scen2lG2.addLayer("layer_10", ((ImageAsset) ResourceLoader.getImages( "scenes")[1].clone() ));
			scen2lG2.addLayer("layer_13", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen2lG3 = new LayerGroup(307, 130);
			scen2lG3.addLayer("layer_11", ((ImageAsset) ResourceLoader.getImages( "scenes")[1].clone() ));
			scen2lG3.addLayer("layer_17", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene2 = new Button("scene_2",307, 130, scen2lG1, scen2lG2, scen2lG3);
			sceneThumbnail.add(scene2);

			LayerGroup scen3lG1 = new LayerGroup(307, 130);
			scen3lG1.addLayer("layer_26", ((ImageAsset) ResourceLoader.getImages( "scenes")[2].clone() ));
			LayerGroup scen3lG2 = new LayerGroup(307, 130);
			scen3lG2.addLayer("layer_27", ((ImageAsset) ResourceLoader.getImages( "scenes")[2].clone() ));
			scen3lG2.addLayer("layer_29", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen3lG3 = new LayerGroup(307, 130);
			scen3lG3.addLayer("layer_28", ((ImageAsset) ResourceLoader.getImages( "scenes")[2].clone() ));
			scen3lG3.addLayer("layer_33", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene3 = new Button("scene_3",307, 130, scen3lG1, scen3lG2, scen3lG3);
			sceneThumbnail.add(scene3);

			LayerGroup scen4lG1 = new LayerGroup(307, 130);
			// scene_4 reads element [3]. Every layer name in this method is distinct, and the
			// numbers in them are not consecutive.
			scen4lG1.addLayer("layer_34", ((ImageAsset) ResourceLoader.getImages( "scenes")[3].clone() ));
			LayerGroup scen4lG2 = new LayerGroup(307, 130);
			scen4lG2.addLayer("layer_35", ((ImageAsset) ResourceLoader.getImages( "scenes")[3].clone() ));
			scen4lG2.addLayer("layer_37", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen4lG3 = new LayerGroup(307, 130);
			scen4lG3.addLayer("layer_36", ((ImageAsset) ResourceLoader.getImages( "scenes")[3].clone() ));
			scen4lG3.addLayer("layer_38", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene4 = new Button("scene_4",307, 130, scen4lG1, scen4lG2, scen4lG3);
			sceneThumbnail.add(scene4);

			LayerGroup scen5lG1 = new LayerGroup(307, 130);
			scen5lG1.addLayer("layer_39", ((ImageAsset) ResourceLoader.getImages( "scenes")[4].clone() ));
			LayerGroup scen5lG2 = new LayerGroup(307, 130);
			scen5lG2.addLayer("layer_40", ((ImageAsset) ResourceLoader.getImages( "scenes")[4].clone() ));
			scen5lG2.addLayer("layer_42", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen5lG3 = new LayerGroup(307, 130);
			scen5lG3.addLayer("layer_41", ((ImageAsset) ResourceLoader.getImages( "scenes")[4].clone() ));
			scen5lG3.addLayer("layer_43", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene5 = new Button("scene_5",307, 130, scen5lG1, scen5lG2, scen5lG3);
			sceneThumbnail.add(scene5);

			LayerGroup scen6lG1 = new LayerGroup(307, 130);
			scen6lG1.addLayer("layer_44", ((ImageAsset) ResourceLoader.getImages( "scenes")[5].clone() ));
			LayerGroup scen6lG2 = new LayerGroup(307, 130);
			scen6lG2.addLayer("layer_45", ((ImageAsset) ResourceLoader.getImages( "scenes")[5].clone() ));
			scen6lG2.addLayer("layer_47", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen6lG3 = new LayerGroup(307, 130);
			scen6lG3.addLayer("layer_46", ((ImageAsset) ResourceLoader.getImages( "scenes")[5].clone() ));
			scen6lG3.addLayer("layer_48", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene6 = new Button("scene_6",307, 130, scen6lG1, scen6lG2, scen6lG3);
			sceneThumbnail.add(scene6);

			LayerGroup scen7lG1 = new LayerGroup(307, 130);
			scen7lG1.addLayer("layer_49", ((ImageAsset) ResourceLoader.getImages( "scenes")[6].clone() ));
			LayerGroup scen7lG2 = new LayerGroup(307, 130);
			scen7lG2.addLayer("layer_50", ((ImageAsset) ResourceLoader.getImages( "scenes")[6].clone() ));
			scen7lG2.addLayer("layer_52", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen7lG3 = new LayerGroup(307, 130);
			scen7lG3.addLayer("layer_51", ((ImageAsset) ResourceLoader.getImages( "scenes")[6].clone() ));
			scen7lG3.addLayer("layer_53", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene7 = new Button("scene_7",307, 130, scen7lG1, scen7lG2, scen7lG3);
			sceneThumbnail.add(scene7);

			LayerGroup scen8lG1 = new LayerGroup(307, 130);
			// scene_8 reads element [7]. Its second and third groups use layer_64 through
			// layer_67, after layer_54 for the first group.
			scen8lG1.addLayer("layer_54", ((ImageAsset) ResourceLoader.getImages( "scenes")[7].clone() ));
			LayerGroup scen8lG2 = new LayerGroup(307, 130);
			scen8lG2.addLayer("layer_64", ((ImageAsset) ResourceLoader.getImages( "scenes")[7].clone() ));
			scen8lG2.addLayer("layer_66", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen8lG3 = new LayerGroup(307, 130);
			scen8lG3.addLayer("layer_65", ((ImageAsset) ResourceLoader.getImages( "scenes")[7].clone() ));
			scen8lG3.addLayer("layer_67", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene8 = new Button("scene_8",307, 130, scen8lG1, scen8lG2, scen8lG3);
			sceneThumbnail.add(scene8);

			LayerGroup scen9lG1 = new LayerGroup(307, 130);
			scen9lG1.addLayer("layer_69", ((ImageAsset) ResourceLoader.getImages( "scenes")[8].clone() ));
			LayerGroup scen9lG2 = new LayerGroup(307, 130);
			scen9lG2.addLayer("layer_70", ((ImageAsset) ResourceLoader.getImages( "scenes")[8].clone() ));
			scen9lG2.addLayer("layer_78", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen9lG3 = new LayerGroup(307, 130);
			scen9lG3.addLayer("layer_71", ((ImageAsset) ResourceLoader.getImages( "scenes")[8].clone() ));
			scen9lG3.addLayer("layer_79", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene9 = new Button("scene_9",307, 130, scen9lG1, scen9lG2, scen9lG3);
			sceneThumbnail.add(scene9);

			LayerGroup scen10lG1 = new LayerGroup(307, 130);
			// scene_10 reads element [9]. The pattern is the same for every scene: the base image
			// appears three times and each overlay appears once.
			scen10lG1.addLayer("layer_80", ((ImageAsset) ResourceLoader.getImages( "scenes")[9].clone() ));
			LayerGroup scen10lG2 = new LayerGroup(307, 130);
			scen10lG2.addLayer("layer_81", ((ImageAsset) ResourceLoader.getImages( "scenes")[9].clone() ));
			scen10lG2.addLayer("layer_84", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen10lG3 = new LayerGroup(307, 130);
			scen10lG3.addLayer("layer_83", ((ImageAsset) ResourceLoader.getImages( "scenes")[9].clone() ));
			scen10lG3.addLayer("layer_85", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene10 = new Button("scene_10",307, 130, scen10lG1, scen10lG2, scen10lG3);
			sceneThumbnail.add(scene10);

			LayerGroup scen11lG1 = new LayerGroup(307, 130);
			scen11lG1.addLayer("layer_86", ((ImageAsset) ResourceLoader.getImages( "scenes")[10].clone() ));
			LayerGroup scen11lG2 = new LayerGroup(307, 130);
			scen11lG2.addLayer("layer_87", ((ImageAsset) ResourceLoader.getImages( "scenes")[10].clone() ));
			scen11lG2.addLayer("layer_92", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen11lG3 = new LayerGroup(307, 130);
			scen11lG3.addLayer("layer_88", ((ImageAsset) ResourceLoader.getImages( "scenes")[10].clone() ));
			scen11lG3.addLayer("layer_93", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene11 = new Button("scene_11",307, 130, scen11lG1, scen11lG2, scen11lG3);
			sceneThumbnail.add(scene11);

			LayerGroup scen12lG1 = new LayerGroup(307, 130);
			scen12lG1.addLayer("layer_94", ((ImageAsset) ResourceLoader.getImages( "scenes")[11].clone() ));
			LayerGroup scen12lG2 = new LayerGroup(307, 130);
			scen12lG2.addLayer("layer_97", ((ImageAsset) ResourceLoader.getImages( "scenes")[11].clone() ));
			scen12lG2.addLayer("layer_99", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen12lG3 = new LayerGroup(307, 130);
			scen12lG3.addLayer("layer_98", ((ImageAsset) ResourceLoader.getImages( "scenes")[11].clone() ));
			scen12lG3.addLayer("layer_100", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene12 = new Button("scene_12",307, 130, scen12lG1, scen12lG2, scen12lG3);
			sceneThumbnail.add(scene12);

			LayerGroup scen13lG1 = new LayerGroup(307, 130);
			scen13lG1.addLayer("layer_101", ((ImageAsset) ResourceLoader.getImages( "scenes")[12].clone() ));
			LayerGroup scen13lG2 = new LayerGroup(307, 130);
			scen13lG2.addLayer("layer_102", ((ImageAsset) ResourceLoader.getImages( "scenes")[12].clone() ));
			scen13lG2.addLayer("layer_118", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen13lG3 = new LayerGroup(307, 130);
			scen13lG3.addLayer("layer_103", ((ImageAsset) ResourceLoader.getImages( "scenes")[12].clone() ));
			scen13lG3.addLayer("layer_119", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene13 = new Button("scene_13",307, 130, scen13lG1, scen13lG2, scen13lG3);
			sceneThumbnail.add(scene13);

			LayerGroup scen14lG1 = new LayerGroup(307, 130);
			// scene_14 reads element [13]. The array must have at least fifteen elements for
			// scene_15's index 14. A shorter array throws ArrayIndexOutOfBoundsException, which
			// the catch below handles.
			scen14lG1.addLayer("layer_179", ((ImageAsset) ResourceLoader.getImages( "scenes")[13].clone() ));
			LayerGroup scen14lG2 = new LayerGroup(307, 130);
			scen14lG2.addLayer("layer_182", ((ImageAsset) ResourceLoader.getImages( "scenes")[13].clone() ));
			scen14lG2.addLayer("layer_189", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen14lG3 = new LayerGroup(307, 130);
			scen14lG3.addLayer("layer_188", ((ImageAsset) ResourceLoader.getImages( "scenes")[13].clone() ));
			scen14lG3.addLayer("layer_190", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene14 = new Button("scene_14",307, 130, scen14lG1, scen14lG2, scen14lG3);
			sceneThumbnail.add(scene14);

			LayerGroup scen15lG1 = new LayerGroup(307, 130);
			// The last thumbnail reads element [14] and closes the sequence of fifteen buttons.
			scen15lG1.addLayer("layer_197", ((ImageAsset) ResourceLoader.getImages( "scenes")[14].clone() ));
			LayerGroup scen15lG2 = new LayerGroup(307, 130);
			scen15lG2.addLayer("layer_198", ((ImageAsset) ResourceLoader.getImages( "scenes")[14].clone() ));
			scen15lG2.addLayer("layer_200", ResourceLoader.getImage("_overlay_s_BT2020_HDR"));
			LayerGroup scen15lG3 = new LayerGroup(307, 130);
			scen15lG3.addLayer("layer_199", ((ImageAsset) ResourceLoader.getImages( "scenes")[14].clone() ));
			scen15lG3.addLayer("layer_202", ResourceLoader.getImage("_overlay_a_BT2020_HDR"));
			Button scene15 = new Button("scene_15",307, 130, scen15lG1, scen15lG2, scen15lG3);
			sceneThumbnail.add(scene15);

			// The thumbnail list reaches the screen only if all fifteen buttons were built without
			// an exception.
			this.add(sceneThumbnail);

			ImageAsset backButtonnormal	= ResourceLoader.getImage("_globals_arrow_left_n_BT2020_HDR");
			ImageAsset backButtonactive	= ResourceLoader.getImage("_globals_arrow_left_a_BT2020_HDR");
			// The back button takes only a normal and an active image, from the _n and _a
			// arrow_left assets, with the numbers 17 and 35.
			Button backButton = new Button("backButton", 17, 35, backButtonnormal, backButtonactive);
			this.add(backButton);

			ImageAsset upArrownormal	= ResourceLoader.getImage("_globals_arrow_up_n_BT2020_HDR");
			ImageAsset upArrowactive	= ResourceLoader.getImage("_globals_arrow_up_a_BT2020_HDR");
			// The control named left_Arrow is built from the arrow_up _n and _a pair, with the
			// numbers 35 and 17.
			Button leftArrow = new Button("left_Arrow", 35, 17, upArrownormal, upArrowactive);
			this.add(leftArrow);

			ImageAsset downArrownormal	= ResourceLoader.getImage("_globals_arrow_down_n_BT2020_HDR");
			ImageAsset downArrowactive	= ResourceLoader.getImage("_globals_arrow_down_a_BT2020_HDR");
			// The control named right_Arrow is built from the arrow_down _n and _a pair, with the
			// numbers 35 and 18.
			Button reftArrow = new Button("right_Arrow", 35, 18, downArrownormal, downArrowactive);
			this.add(reftArrow);

		}
		catch ( Exception e )
		{
			// The stack trace is printed and init then returns normally. The screen keeps whatever
			// controls were added before the failure, and nothing is retried.
			e.printStackTrace();
		}

	}

	/**
	 * getId overrides the inherited method and returns the same constant on every call,
	 * independent of whether init succeeded.
	 */
	@Override
	public String getId()
	{
		// ScreenIds.SCENE_TIMELINE is read directly, so the value comes from ScreenIds and not
		// from any state of this instance.
		return ScreenIds.SCENE_TIMELINE;
	}


}
