/*
 * Builds a subtitle selection screen out of image widgets: a header, a back button, two arrow
 * buttons and a scroll list holding ten buttons, a "none" entry followed by nine entries whose ids
 * end in PGStream1 through PGStream9. Each list button is assembled from three LayerStacks, one
 * per state, passed to the Button constructor in the order normal, selected, active. Every stack
 * holds a label sprite plus a fully transparent indicator sprite. All construction runs inside
 * init under a single try, and the finished list is handed to addWidget only after its last item,
 * so a failed load anywhere leaves the screen without the list. getId reports the constant that
 * identifies this screen.
 */
package unnamed;

/**
 * Holds no fields of its own; everything it shows lives in the widgets that init passes to
 * addWidget and addItem.
 */
public class SubtitleMenu2 extends BaseScreen{

	/**
	 * Widgets are registered in a fixed order: header, back button, the two arrows, then the list,
	 * which goes last because it is only added once all ten items are in it.
	 */
	@Override
	public void init() {
		try {
			// If this load throws, every widget below is skipped, including the list, because all
			// construction shares the one try block.
			Texture su_headingTexture = ResourceLoader.load("fr_subtitles_header_bt2020_hdr");
			HeaderImage su_heading = new HeaderImage("subtitleMenu_header",257,51,su_headingTexture);
			addWidget(su_heading);

			// These textures load after the header has already been passed to addWidget, and
			// nothing in this method removes it if a later step fails.
			Texture bt_backNTexture = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
			Texture bt_backATexture = ResourceLoader.load("_globals_arrow_left_a_BT2020_HDR");
			// Built from two textures, while each list button below is built from three layer
			// stacks that include a selected state.
			Button backButton = new Button("backButton",17,35,bt_backNTexture,bt_backATexture);
			addWidget(backButton);

			Texture bt_arrowL_NTexture = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
			Texture bt_arrowL_ATexture = ResourceLoader.load("_globals_arrow_up_a_BT2020_HDR");
			// arrow_L and arrow_R share the first coordinate 35 and differ by one in the second
			// (17 against 18); the back button uses the same two numbers swapped, 17 and 35.
			Button arrow_L = new Button("left_Arrow", 35,17, bt_arrowL_NTexture,bt_arrowL_ATexture);
			addWidget(arrow_L);

			Texture bt_arrowR_NTexture = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
			Texture bt_arrowR_ATexture = ResourceLoader.load("_globals_arrow_down_a_BT2020_HDR");
			Button arrow_R = new Button("right_Arrow", 35,18, bt_arrowR_NTexture, bt_arrowR_ATexture);
			addWidget(arrow_R);

			/*
			 * BUTTONS
			 */
			ScrollList subtitle_list = new ScrollList("subtitle_List",270,398,new FrameCount(27), new ListScroll(0f, false));

			// none

			LayerStack none_btnNormal = new LayerStack(93,23);
			// Every list item follows this pattern: a label sprite shifted right inside its stack,
			// and an indicator sprite at x=0 on the left edge. Here the label sits at x=22 and the
			// indicator at y=4 within a 93x23 stack.
			Sprite none_btnNromal = ResourceLoader.load("fr_su_subs_none_n_bt2020_hdr");
			none_btnNromal.setPosition(22,0);
			none_btnNormal.addLayer("layer_114",none_btnNromal);
			// Each of the three states repeats this load, position and alpha, so a change to the
			// indicator's placement has to be made in all three stacks of an item to keep the
			// states aligned.
			Sprite none_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			none_indicatorNormal.setPosition(0,4);
			// Alpha 0 makes the indicator fully transparent, so as built here only the label is
			// visible in every state.
			none_indicatorNormal.setAlpha(0f);
			// Every stack names this layer "indicator", thirty stacks in all, while each label
			// layer gets its own layer_ name; keep the shared name the same across states and
			// items.
			none_btnNormal.addLayer("indicator",none_indicatorNormal);

			// The selected state uses the same 93x23 size and the same offsets as the normal
			// stack, and differs only in its label sprite and layer name.
			LayerStack none_btnSelected = new LayerStack(93,23);
			Sprite none_btnSelected_layer = ResourceLoader.load("fr_su_subs_none_s_bt2020_hdr");
			none_btnSelected_layer.setPosition(22,0);
			none_btnSelected.addLayer("layer_115",none_btnSelected_layer);
			Sprite none_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			none_indicatorSelected.setPosition(0,4);
			none_indicatorSelected.setAlpha(0f);
			none_btnSelected.addLayer("indicator",none_indicatorSelected);

			LayerStack none_btnActive = new LayerStack(93,23);
			Sprite none_btnActive_layer = ResourceLoader.load("fr_su_subs_none_a_bt2020_hdr");
			none_btnActive_layer.setPosition(22,0);
			none_btnActive.addLayer("layer_150",none_btnActive_layer);
			Sprite none_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			none_indicatorActive.setPosition(0,4);
			none_indicatorActive.setAlpha(0f);
			none_btnActive.addLayer("indicator",none_indicatorActive);

			// The Button size repeats the stacks' size, here 93x23, and the stacks go in normal,
			// selected, active order; every item below keeps the button size and the stack size
			// equal.
			Button none_btn = new Button("none",93,23,none_btnNormal, none_btnSelected, none_btnActive);

			// Added first, so it precedes every PGStream entry in the list.
			subtitle_list.addItem(none_btn);

			//eng_ProgStream1
			LayerStack engSDH_btnNormal = new LayerStack(270,57);
			// The eng item is the odd one out: its stack is 270x57 and its label sits at x=8
			// rather than 21 or 22 as in the other nine, and its width of 270 matches the first
			// size argument given to the ScrollList.
			Sprite engSDH_btn_layer = ResourceLoader.load("su_subs_engSDH_n_BT2020_HDR");
			engSDH_btn_layer.setPosition(8,0);
			engSDH_btnNormal.addLayer("layer_151", engSDH_btn_layer);
			Sprite engSDH_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			engSDH_indicatorNormal.setPosition(0,4);
			engSDH_indicatorNormal.setAlpha(0f);
			engSDH_btnNormal.addLayer("indicator",engSDH_indicatorNormal);

			LayerStack engSDH_btnSelected = new LayerStack(270,57);
			Sprite engSDH_btnSelected_layer = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
			engSDH_btnSelected_layer.setPosition(8,0);
			engSDH_btnSelected.addLayer("layer_152",engSDH_btnSelected_layer);
			Sprite engSDH_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			engSDH_indicatorSelected.setPosition(0,4);
			engSDH_indicatorSelected.setAlpha(0f);
			engSDH_btnSelected.addLayer("indicator",engSDH_indicatorSelected);

			LayerStack engSDH_btnActive = new LayerStack(270,57);
			Sprite engSDH_btnActive_layer = ResourceLoader.load("su_subs_engSDH_a_BT2020_HDR");
			engSDH_btnActive_layer.setPosition(8,0);
			engSDH_btnActive.addLayer("layer_153",engSDH_btnActive_layer);
			Sprite engSDH_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			engSDH_indicatorActive.setPosition(0,4);
			engSDH_indicatorActive.setAlpha(0f);
			engSDH_btnActive.addLayer("indicator",engSDH_indicatorActive);

			// The number after PGStream equals how many items were added before this one: here
			// only "none" precedes it, giving 1; for spa_PGStream3, the items none, eng and fra
			// precede it, giving 3.
			Button engSDH_button = new Button("eng_PGStream1",270,57,engSDH_btnNormal,engSDH_btnSelected,engSDH_btnActive);

			subtitle_list.addItem(engSDH_button);


			//fra_ProgStream2
			LayerStack fra_btnNormal = new LayerStack(155,27);
			// The fra stack is 155x27, and its indicator moves down to y=5; across items the
			// indicator's y offset is 4, 5, 6 or 8, while its x stays 0.
			Sprite fra_btn_layer = ResourceLoader.load("su_subs_fra_n_BT2020_HDR");
			fra_btn_layer.setPosition(22,0);
			fra_btnNormal.addLayer("layer_154", fra_btn_layer);
			Sprite fra_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			fra_indicatorNormal.setPosition(0,5);
			fra_indicatorNormal.setAlpha(0f);
			fra_btnNormal.addLayer("indicator", fra_indicatorNormal);

			LayerStack fra_btnSelected = new LayerStack(155,27);
			Sprite fra_btnSelected_layer = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
			fra_btnSelected_layer.setPosition(22,0);
			fra_btnSelected.addLayer("layer_155", fra_btnSelected_layer);
			Sprite fra_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			fra_indicatorSelected.setPosition(0,5);
			fra_indicatorSelected.setAlpha(0f);
			fra_btnSelected.addLayer("indicator", fra_indicatorSelected);

			LayerStack fra_btnActive = new LayerStack(155,27);
			Sprite fra_btnActive_layer = ResourceLoader.load("su_subs_fra_a_BT2020_HDR");
			fra_btnActive_layer.setPosition(22,0);
			fra_btnActive.addLayer("layer_156", fra_btnActive_layer);
			Sprite fra_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			fra_indicatorActive.setPosition(0,5);
			fra_indicatorActive.setAlpha(0f);
			fra_btnActive.addLayer("indicator", fra_indicatorActive);

			Button fra_button = new Button("fra_PGStream2",155,27,fra_btnNormal,fra_btnSelected,fra_btnActive);

			subtitle_list.addItem(fra_button);


			//spa_ProgStream3
			LayerStack spa_btnNormal = new LayerStack(142,27);
			Sprite spa_btn_layer = ResourceLoader.load("su_subs_las_n_BT2020_HDR");
			spa_btn_layer.setPosition(22,0);
			spa_btnNormal.addLayer("layer_157", spa_btn_layer);
			Sprite spa_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			// spa uses the largest indicator drop, y=8, inside a 142x27 stack.
			spa_indicatorNormal.setPosition(0,8);
			spa_indicatorNormal.setAlpha(0f);
			spa_btnNormal.addLayer("indicator", spa_indicatorNormal);

			LayerStack spa_btnSelected = new LayerStack(142,27);
			Sprite spa_btnSelected_layer = ResourceLoader.load("su_subs_las_s_BT2020_HDR");
			spa_btnSelected_layer.setPosition(22,0);
			spa_btnSelected.addLayer("layer_158", spa_btnSelected_layer);
			Sprite spa_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			spa_indicatorSelected.setPosition(0,8);
			spa_indicatorSelected.setAlpha(0f);
			spa_btnSelected.addLayer("indicator", spa_indicatorSelected);

			LayerStack spa_btnActive = new LayerStack(142,27);
			Sprite spa_btnActive_layer = ResourceLoader.load("su_subs_las_a_BT2020_HDR");
			spa_btnActive_layer.setPosition(22,0);
			spa_btnActive.addLayer("layer_159", spa_btnActive_layer);
			Sprite spa_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			spa_indicatorActive.setPosition(0,8);
			spa_indicatorActive.setAlpha(0f);
			spa_btnActive.addLayer("indicator", spa_indicatorActive);


			// Fourth item added; three items precede it, matching the 3 in its id.
			Button spa_button = new Button("spa_PGStream3",142,27,spa_btnNormal,spa_btnSelected,spa_btnActive);
			subtitle_list.addItem(spa_button);



			//deu_ProgStream4
			LayerStack deu_btnNormal = new LayerStack(143,23);
			// deu uses the same offsets as none, with the label at x=22 and the indicator at y=4,
			// in a 143x23 stack.
			Sprite deu_btn_layer = ResourceLoader.load("su_subs_deu_n_BT2020_HDR");
			deu_btn_layer.setPosition(22,0);
			deu_btnNormal.addLayer("layer_160", deu_btn_layer);
			Sprite deu_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			deu_indicatorNormal.setPosition(0,4);
			deu_indicatorNormal.setAlpha(0f);
			deu_btnNormal.addLayer("indicator", deu_indicatorNormal);

			LayerStack deu_btnSelected = new LayerStack(143,23);
			Sprite deu_btnSelected_layer = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
			deu_btnSelected_layer.setPosition(22,0);
			deu_btnSelected.addLayer("layer_161", deu_btnSelected_layer);
			Sprite deu_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			deu_indicatorSelected.setPosition(0,4);
			deu_indicatorSelected.setAlpha(0f);
			deu_btnSelected.addLayer("indicator", deu_indicatorSelected);

			LayerStack deu_btnActive = new LayerStack(143,23);
			Sprite deu_btnActive_layer = ResourceLoader.load("su_subs_deu_a_BT2020_HDR");
			deu_btnActive_layer.setPosition(22,0);
			deu_btnActive.addLayer("layer_162", deu_btnActive_layer);
			Sprite deu_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			deu_indicatorActive.setPosition(0,4);
			deu_indicatorActive.setAlpha(0f);
			deu_btnActive.addLayer("indicator", deu_indicatorActive);

			Button deu_button = new Button("deu_PGStream4",143,23,deu_btnNormal,deu_btnSelected,deu_btnActive);
			subtitle_list.addItem(deu_button);



			//jpn_ProgStream5
			LayerStack jpn_btnNormal = new LayerStack(97,25);
			Sprite jpn_btn_layer = ResourceLoader.load("su_subs_jpn_n_BT2020_HDR");
			// jpn, fin and swe shift their label to x=21 instead of 22; jpn's indicator sits at
			// y=6 in a 97x25 stack.
			jpn_btn_layer.setPosition(21,0);
			jpn_btnNormal.addLayer("layer_163", jpn_btn_layer);
			Sprite jpn_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			jpn_indicatorNormal.setPosition(0,6);
			jpn_indicatorNormal.setAlpha(0f);
			jpn_btnNormal.addLayer("indicator", jpn_indicatorNormal);

			LayerStack jpn_btnSelected = new LayerStack(97,25);
			Sprite jpn_btnSelected_layer = ResourceLoader.load("su_subs_jpn_s_BT2020_HDR");
			jpn_btnSelected_layer.setPosition(21,0);
			jpn_btnSelected.addLayer("layer_169", jpn_btnSelected_layer);
			Sprite jpn_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			jpn_indicatorSelected.setPosition(0,6);
			jpn_indicatorSelected.setAlpha(0f);
			jpn_btnSelected.addLayer("indicator", jpn_indicatorSelected);

			LayerStack jpn_btnActive = new LayerStack(97,25);
			Sprite jpn_btnActive_layer = ResourceLoader.load("su_subs_jpn_a_BT2020_HDR");
			jpn_btnActive_layer.setPosition(21,0);
			jpn_btnActive.addLayer("layer_187", jpn_btnActive_layer);
			Sprite jpn_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			jpn_indicatorActive.setPosition(0,6);
			jpn_indicatorActive.setAlpha(0f);
			jpn_btnActive.addLayer("indicator", jpn_indicatorActive);

			Button jpn_button = new Button("jpn_PGStream5",97,25,jpn_btnNormal,jpn_btnSelected,jpn_btnActive);
			subtitle_list.addItem(jpn_button);




			//dan_ProgStream6
			LayerStack dan_btnNormal = new LayerStack(113,23);
			// dan and nor share the same 113x23 size and the same offsets (x=22, y=4), and differ
			// only in their sprites, layer names and ids.
			Sprite dan_btn_layer = ResourceLoader.load("su_subs_dan_n_BT2020_HDR");
			dan_btn_layer.setPosition(22,0);
			dan_btnNormal.addLayer("layer_191", dan_btn_layer);
			Sprite dan_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			dan_indicatorNormal.setPosition(0,4);
			dan_indicatorNormal.setAlpha(0f);
			dan_btnNormal.addLayer("indicator", dan_indicatorNormal);

			LayerStack dan_btnSelected = new LayerStack(113,23);
			Sprite dan_btnSelected_layer = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
			dan_btnSelected_layer.setPosition(22,0);
			dan_btnSelected.addLayer("layer_193", dan_btnSelected_layer);
			Sprite dan_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			dan_indicatorSelected.setPosition(0,4);
			dan_indicatorSelected.setAlpha(0f);
			dan_btnSelected.addLayer("indicator", dan_indicatorSelected);

			LayerStack dan_btnActive = new LayerStack(113,23);
			Sprite dan_btnActive_layer = ResourceLoader.load("su_subs_dan_a_BT2020_HDR");
			dan_btnActive_layer.setPosition(22,0);
			dan_btnActive.addLayer("layer_196", dan_btnActive_layer);
			Sprite dan_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			dan_indicatorActive.setPosition(0,4);
			dan_indicatorActive.setAlpha(0f);
			dan_btnActive.addLayer("indicator", dan_indicatorActive);

			Button dan_button = new Button("dan_PGStream6",113,23,dan_btnNormal,dan_btnSelected,dan_btnActive);
			subtitle_list.addItem(dan_button);




			//fin_ProgStream7
			LayerStack fin_btnNormal = new LayerStack(108,23);
			Sprite fin_btn_layer = ResourceLoader.load("su_subs_fin_n_BT2020_HDR");
			// fin places its label at x=21 and its indicator at y=5 in a 108x23 stack.
			fin_btn_layer.setPosition(21,0);
			fin_btnNormal.addLayer("layer_248", fin_btn_layer);
			Sprite fin_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			fin_indicatorNormal.setPosition(0,5);
			fin_indicatorNormal.setAlpha(0f);
			fin_btnNormal.addLayer("indicator", fin_indicatorNormal);

			LayerStack fin_btnSelected = new LayerStack(108,23);
			Sprite fin_btnSelected_layer = ResourceLoader.load("su_subs_fin_s_BT2020_HDR");
			fin_btnSelected_layer.setPosition(21,0);
			fin_btnSelected.addLayer("layer_249", fin_btnSelected_layer);
			Sprite fin_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			fin_indicatorSelected.setPosition(0,5);
			fin_indicatorSelected.setAlpha(0f);
			fin_btnSelected.addLayer("indicator", fin_indicatorSelected);

			LayerStack fin_btnActive = new LayerStack(108,23);
			Sprite fin_btnActive_layer = ResourceLoader.load("su_subs_fin_a_BT2020_HDR");
			fin_btnActive_layer.setPosition(21,0);
			fin_btnActive.addLayer("layer_250", fin_btnActive_layer);
			Sprite fin_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			fin_indicatorActive.setPosition(0,5);
			fin_indicatorActive.setAlpha(0f);
			fin_btnActive.addLayer("indicator", fin_indicatorActive);

			Button fin_button = new Button("fin_PGStream7",108,23,fin_btnNormal,fin_btnSelected,fin_btnActive);
			subtitle_list.addItem(fin_button);



			//nor_ProgStream8
			LayerStack nor_btnNormal = new LayerStack(113,23);
			Sprite nor_btn_layer = ResourceLoader.load("su_subs_nor_n_BT2020_HDR");
			nor_btn_layer.setPosition(22,0);
			nor_btnNormal.addLayer("layer_282", nor_btn_layer);
			Sprite nor_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			nor_indicatorNormal.setPosition(0,4);
			nor_indicatorNormal.setAlpha(0f);
			nor_btnNormal.addLayer("indicator", nor_indicatorNormal);

			LayerStack nor_btnSelected = new LayerStack(113,23);
			Sprite nor_btnSelected_layer = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
			nor_btnSelected_layer.setPosition(22,0);
			nor_btnSelected.addLayer("layer_283", nor_btnSelected_layer);
			Sprite nor_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			nor_indicatorSelected.setPosition(0,4);
			nor_indicatorSelected.setAlpha(0f);
			nor_btnSelected.addLayer("indicator", nor_indicatorSelected);

			LayerStack nor_btnActive = new LayerStack(113,23);
			Sprite nor_btnActive_layer = ResourceLoader.load("su_subs_nor_a_BT2020_HDR");
			nor_btnActive_layer.setPosition(22,0);
			nor_btnActive.addLayer("layer_284", nor_btnActive_layer);
			Sprite nor_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			nor_indicatorActive.setPosition(0,4);
			nor_indicatorActive.setAlpha(0f);
			nor_btnActive.addLayer("indicator", nor_indicatorActive);

			// Eight items precede this one, "none" and PGStream1 through 7, matching the 8 in its
			// id.
			Button nor_button = new Button("nor_PGStream8",113,23,nor_btnNormal,nor_btnSelected,nor_btnActive);
			subtitle_list.addItem(nor_button);



			//swe_ProgStream9
			LayerStack swe_btnNormal = new LayerStack(147,23);
			// swe pairs the x=21 label offset with the y=5 indicator offset, in the widest of the
			// 23-high stacks at 147.
			Sprite swe_btn_layer = ResourceLoader.load("su_subs_swe_n_BT2020_HDR");
			swe_btn_layer.setPosition(21,0);
			swe_btnNormal.addLayer("layer_285", swe_btn_layer);
			Sprite swe_indicatorNormal = ResourceLoader.load("_indicators_BT2020_HDR");
			swe_indicatorNormal.setPosition(0,5);
			swe_indicatorNormal.setAlpha(0f);
			swe_btnNormal.addLayer("indicator", swe_indicatorNormal);

			LayerStack swe_btnSelected = new LayerStack(147,23);
			Sprite swe_btnSelected_layer = ResourceLoader.load("su_subs_swe_s_BT2020_HDR");
			swe_btnSelected_layer.setPosition(21,0);
			swe_btnSelected.addLayer("layer_286", swe_btnSelected_layer);
			Sprite swe_indicatorSelected = ResourceLoader.load("_indicators_BT2020_HDR");
			swe_indicatorSelected.setPosition(0,5);
			swe_indicatorSelected.setAlpha(0f);
			swe_btnSelected.addLayer("indicator", swe_indicatorSelected);

			LayerStack swe_btnActive = new LayerStack(147,23);
			Sprite swe_btnActive_layer = ResourceLoader.load("su_subs_swe_a_BT2020_HDR");
			swe_btnActive_layer.setPosition(21,0);
			swe_btnActive.addLayer("layer_287", swe_btnActive_layer);
			Sprite swe_indicatorActive = ResourceLoader.load("_indicators_BT2020_HDR");
			swe_indicatorActive.setPosition(0,5);
			swe_indicatorActive.setAlpha(0f);
			swe_btnActive.addLayer("indicator", swe_indicatorActive);

			// Last item; nine items precede it, so the list ends with ten entries.
			Button swe_button = new Button("swe_PGStream9",147,23,swe_btnNormal,swe_btnSelected,swe_btnActive);
			subtitle_list.addItem(swe_button);



			// Added only after all ten addItem calls; if any load above throws, control jumps to
			// the catch and the list is never passed to addWidget, though the header and buttons
			// added earlier are not removed here.
			addWidget(subtitle_list);

		} catch (Exception ex) {
			// The exception is printed and init returns normally, so callers get no sign of the
			// failure apart from the stack trace.
			ex.printStackTrace();
		}
	}

	/**
	 * Returns a constant from ScreenIds rather than a stored value, so every instance reports the
	 * same id.
	 */
	public String getId() { return ScreenIds.SUBTITLE_MENU_2; }

}
