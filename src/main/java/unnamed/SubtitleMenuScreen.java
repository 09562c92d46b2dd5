/*
 * Builds the subtitle selection screen: a header, a back arrow, two arrow buttons, and a scroll
 * list of ten entries, the first being "none" and the rest one per stream. Each list entry is a
 * Button whose normal, selected and active looks are LayerStacks of two layers, a text image and
 * an indicator sprite. Every texture comes from ResourceLoader inside one try block, and the list
 * is attached to the screen only after all its items are built. getId links the screen to
 * ScreenIds.SUBTITLE_MENU.
 */
package unnamed;

public class SubtitleMenuScreen extends BaseScreen{

	/**
	 * Adds elements in the order header, back arrow, up arrow, down arrow, then the list. An
	 * exception from any load or add stops the sequence at that point and is caught at the end.
	 */
	public void init() {

		Texture textureNormal;
		Texture textureActive;

		try
		{
			//Add Menu Header
			textureNormal = ResourceLoader.loadTexture("de_subtitles_header_bt2020_hdr");
			// The header is a single HeaderImage built from one texture and added straight to the
			// screen, not to the list.
			add( new HeaderImage("subtitleMenu_header", 239, 50, textureNormal));
	
			//Add Back Arrow
			textureNormal = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			textureActive = ResourceLoader.loadTexture("_globals_arrow_left_a_BT2020_HDR");
			// Arrow buttons take only normal and active textures, so they have no separate
			// selected look.
			add( new Button("backButton", 17, 35,textureNormal, textureActive));
	
			//Add Up Arrow
			textureNormal = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			textureActive = ResourceLoader.loadTexture("_globals_arrow_up_a_BT2020_HDR");
			// The up and down arrows are Buttons added to the screen itself, not items of
			// subtitleList.
			add( new Button("left_Arrow", 35, 17,textureNormal, textureActive));
	
			//Add Down Arrow
			textureNormal = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			textureActive = ResourceLoader.loadTexture("_globals_arrow_down_a_BT2020_HDR");
			add( new Button("right_Arrow", 35, 18,textureNormal, textureActive));
	
			//Add Subtitle List
			ScrollList4 subtitleList =
					new ScrollList4("subtitle_List",
							275, 398, new FrameCount(27), new ListScroll(0.0f, false));

			// Each list item follows the same recipe: three LayerStacks for normal, selected and
			// active, each holding a text layer from the matching _n, _s or _a resource plus an
			// indicator layer. Every stack gets the same two numbers as the Button built from it,
			// here 266 and 23.
			LayerStack block1_normalLayerStack = new LayerStack(266, 23);
			Sprite seLayer = ResourceLoader.loadTexture("de_su_subs_none_n_bt2020_hdr");
			// The text layer is shifted right by 22 while the indicator stays at x 0. Other items
			// use offsets of 21, 22 or 8.
			seLayer.setPosition(22, 0);
			block1_normalLayerStack.addLayer("layer_114", seLayer);
			
			// The indicator sprite is loaded again for every stack rather than reused. Each stack
			// therefore holds the object returned by its own loadTexture call, and the setPosition
			// and setAlpha calls below act on that object.
			Sprite indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			// An alpha of 0.0 is set for the indicator in all three states of this item, and
			// nothing in this method changes it.
			indiLayer.setAlpha(0.0f);
			// Every stack names this layer "indicator". The text layers get distinct numbered
			// names, such as layer_114, layer_115 and layer_150 for this item.
			block1_normalLayerStack.addLayer("indicator", indiLayer);
		
			// The selected stack repeats the normal one but loads the _s text resource. Its
			// offsets and indicator settings match, so text and indicator keep the same place in
			// every state.
			LayerStack block1_selectedLayerStack = new LayerStack(266, 23);
			seLayer = ResourceLoader.loadTexture("de_su_subs_none_s_bt2020_hdr");
			seLayer.setPosition(22, 0);
			block1_selectedLayerStack.addLayer("layer_115", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block1_selectedLayerStack.addLayer("indicator", indiLayer);
			
			LayerStack block1_activeLayerStack = new LayerStack(266, 23);
			seLayer = ResourceLoader.loadTexture("de_su_subs_none_a_bt2020_hdr");
			seLayer.setPosition(22, 0);
			block1_activeLayerStack.addLayer("layer_150", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block1_activeLayerStack.addLayer("indicator", indiLayer);
			
			// The Button receives the stacks in normal, selected, active order, the same order the
			// setup screen uses for its three textures. Items are appended, so "none" comes first
			// and the list ends with the swe item, ten entries in all.
			subtitleList.addItem(
					new Button("none", 266, 23, block1_normalLayerStack, block1_selectedLayerStack, block1_activeLayerStack));
			
			// This item is the largest in the list at 270 by 57, and its text layer is offset by
			// only 8 instead of 21 or 22.
			LayerStack block2_normalLayerStack = new LayerStack(270, 57);
			seLayer = ResourceLoader.loadTexture("su_subs_engSDH_n_BT2020_HDR");
			seLayer.setPosition(8, 0);
			block2_normalLayerStack.addLayer("layer_151", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block2_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block2_selectedLayerStack = new LayerStack(270, 57);
			seLayer = ResourceLoader.loadTexture("su_subs_engSDH_s_BT2020_HDR");
			seLayer.setPosition(8, 0);
			block2_selectedLayerStack.addLayer("layer_152", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block2_selectedLayerStack.addLayer("indicator", indiLayer);
			
			LayerStack block2_activeLayerStack = new LayerStack(270, 57);
			seLayer = ResourceLoader.loadTexture("su_subs_engSDH_a_BT2020_HDR");
			seLayer.setPosition(8, 0);
			block2_activeLayerStack.addLayer("layer_153", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block2_activeLayerStack.addLayer("indicator", indiLayer);

			// Button ids follow a name_PGStreamN pattern, with N running from 1 for this item up
			// to 9 for the last. The "none" item has no stream number.
			subtitleList.addItem(
					new Button("eng_PGStream1", 270, 57, block2_normalLayerStack, block2_selectedLayerStack, block2_activeLayerStack));
			
			LayerStack block3_normalLayerStack = new LayerStack(155, 27);
			seLayer = ResourceLoader.loadTexture("su_subs_fra_n_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block3_normalLayerStack.addLayer("layer_154", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			// The indicator's y offset is set per item rather than shared. It is 4 for the none,
			// eng, deu, dan and nor items, 5 for fra, fin and swe, 6 for jpn, and 8 for las.
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block3_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block3_selectedLayerStack = new LayerStack(155, 27);
			seLayer = ResourceLoader.loadTexture("su_subs_fra_s_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block3_selectedLayerStack.addLayer("layer_155", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block3_selectedLayerStack.addLayer("indicator", indiLayer);
		
			LayerStack block3_activeLayerStack = new LayerStack(155, 27);
			seLayer = ResourceLoader.loadTexture("su_subs_fra_a_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block3_activeLayerStack.addLayer("layer_156", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block3_activeLayerStack.addLayer("indicator", indiLayer);

			subtitleList.addItem(
					new Button("fra_PGStream2", 155, 27, block3_normalLayerStack, block3_selectedLayerStack, block3_activeLayerStack));
			
			LayerStack block4_normalLayerStack = new LayerStack(142, 27);
			seLayer = ResourceLoader.loadTexture("su_subs_las_n_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block4_normalLayerStack.addLayer("layer_157", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 8);
			indiLayer.setAlpha(0.0f);
			block4_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block4_selectedLayerStack = new LayerStack(142, 27);
			seLayer = ResourceLoader.loadTexture("su_subs_las_s_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block4_selectedLayerStack.addLayer("layer_158", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 8);
			indiLayer.setAlpha(0.0f);
			block4_selectedLayerStack.addLayer("indicator", indiLayer);
		
			LayerStack block4_activeLayerStack = new LayerStack(142, 27);
			seLayer = ResourceLoader.loadTexture("su_subs_las_a_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block4_activeLayerStack.addLayer("layer_159", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 8);
			indiLayer.setAlpha(0.0f);
			block4_activeLayerStack.addLayer("indicator", indiLayer);

			subtitleList.addItem(
					new Button("spa_PGStream3", 142, 27, block4_normalLayerStack, block4_selectedLayerStack, block4_activeLayerStack));
			
			LayerStack block5_normalLayerStack = new LayerStack(143, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_deu_n_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block5_normalLayerStack.addLayer("layer_160", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block5_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block5_selectedLayerStack = new LayerStack(143, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_deu_s_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block5_selectedLayerStack.addLayer("layer_161", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block5_selectedLayerStack.addLayer("indicator", indiLayer);
		
			LayerStack block5_activeLayerStack = new LayerStack(143, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_deu_a_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block5_activeLayerStack.addLayer("layer_162", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block5_activeLayerStack.addLayer("indicator", indiLayer);
			
			subtitleList.addItem(
					new Button("deu_PGStream4", 143, 23, block5_normalLayerStack, block5_selectedLayerStack, block5_activeLayerStack));
			
			// This item offsets its text by 21, like fin and swe, and its stack size of 97 by 25
			// is the narrowest in the list.
			LayerStack block6_normalLayerStack = new LayerStack(97, 25);
			seLayer = ResourceLoader.loadTexture("su_subs_jpn_n_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block6_normalLayerStack.addLayer("layer_163", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 6);
			indiLayer.setAlpha(0.0f);
			block6_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block6_selectedLayerStack = new LayerStack(97, 25);
			seLayer = ResourceLoader.loadTexture("su_subs_jpn_s_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block6_selectedLayerStack.addLayer("layer_169", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 6);
			indiLayer.setAlpha(0.0f);
			block6_selectedLayerStack.addLayer("indicator", indiLayer);
		
			LayerStack block6_activeLayerStack = new LayerStack(97, 25);
			seLayer = ResourceLoader.loadTexture("su_subs_jpn_a_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block6_activeLayerStack.addLayer("layer_187", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 6);
			indiLayer.setAlpha(0.0f);
			block6_activeLayerStack.addLayer("indicator", indiLayer);

			subtitleList.addItem(
					new Button("jpn_PGStream5", 97, 25, block6_normalLayerStack, block6_selectedLayerStack, block6_activeLayerStack));
			
			LayerStack block7_normalLayerStack = new LayerStack(113, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_dan_n_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block7_normalLayerStack.addLayer("layer_191", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block7_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block7_selectedLayerStack = new LayerStack(113, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_dan_s_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block7_selectedLayerStack.addLayer("layer_193", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block7_selectedLayerStack.addLayer("indicator", indiLayer);
		
			LayerStack block7_activeLayerStack = new LayerStack(113, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_dan_a_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block7_activeLayerStack.addLayer("layer_196", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block7_activeLayerStack.addLayer("indicator", indiLayer);
			
			subtitleList.addItem(
					new Button("dan_PGStream6", 113, 23, block7_normalLayerStack, block7_selectedLayerStack, block7_activeLayerStack));
			
			LayerStack block8_normalLayerStack = new LayerStack(108, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_fin_n_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block8_normalLayerStack.addLayer("layer_248", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block8_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block8_selectedLayerStack = new LayerStack(108, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_fin_s_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block8_selectedLayerStack.addLayer("layer_249", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block8_selectedLayerStack.addLayer("indicator", indiLayer);
		
			LayerStack block8_activeLayerStack = new LayerStack(108, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_fin_a_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block8_activeLayerStack.addLayer("layer_250", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block8_activeLayerStack.addLayer("indicator", indiLayer);
			
			subtitleList.addItem(
					new Button("fin_PGStream7", 108, 23, block8_normalLayerStack, block8_selectedLayerStack, block8_activeLayerStack));
			
			// This item uses the same 113 by 23 size as the dan item, with its own layer names
			// layer_282 to layer_284.
			LayerStack block9_normalLayerStack = new LayerStack(113, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_nor_n_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block9_normalLayerStack.addLayer("layer_282", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block9_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block9_selectedLayerStack = new LayerStack(113, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_nor_s_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block9_selectedLayerStack.addLayer("layer_283", seLayer);
			
			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block9_selectedLayerStack.addLayer("indicator", indiLayer);
		
			LayerStack block9_activeLayerStack = new LayerStack(113, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_nor_a_BT2020_HDR");
			seLayer.setPosition(22, 0);
			block9_activeLayerStack.addLayer("layer_284", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 4);
			indiLayer.setAlpha(0.0f);
			block9_activeLayerStack.addLayer("indicator", indiLayer);

			subtitleList.addItem(
					new Button("nor_PGStream8", 113, 23, block9_normalLayerStack, block9_selectedLayerStack, block9_activeLayerStack));
			
			// The last item built; its stacks and Button all use 147 by 23.
			LayerStack block10_normalLayerStack = new LayerStack(147, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_swe_n_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block10_normalLayerStack.addLayer("layer_285", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block10_normalLayerStack.addLayer("indicator", indiLayer);

			LayerStack block10_selectedLayerStack = new LayerStack(147, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_swe_s_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block10_selectedLayerStack.addLayer("layer_286", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block10_selectedLayerStack.addLayer("indicator", indiLayer);
		
			LayerStack block10_activeLayerStack = new LayerStack(147, 23);
			seLayer = ResourceLoader.loadTexture("su_subs_swe_a_BT2020_HDR");
			seLayer.setPosition(21, 0);
			block10_activeLayerStack.addLayer("layer_287", seLayer);

			indiLayer = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			indiLayer.setPosition(0, 5);
			indiLayer.setAlpha(0.0f);
			block10_activeLayerStack.addLayer("indicator", indiLayer);
			
			subtitleList.addItem(
					new Button("swe_PGStream9", 147, 23, block10_normalLayerStack, block10_selectedLayerStack, block10_activeLayerStack));
		
			// The list is attached only after all ten items are added. If any item's load throws,
			// the header and arrows already added remain, but no list is added.
			add( subtitleList );
		}
		catch (Exception e) {
			// The exception is only printed, and init returns normally with whatever elements were
			// added before the failure.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		return ScreenIds.SUBTITLE_MENU;
	}
}
