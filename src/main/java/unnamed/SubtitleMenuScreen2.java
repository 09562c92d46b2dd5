/*
 * Builds the subtitle menu screen, reported under the SUBTITLE_MENU id. A header image, a back
 * button and two arrow buttons are attached to the screen as each is made. A scroll list of ten
 * choice buttons is then filled and attached last. Each choice button gets three layer groups from
 * its _n, _s and _a images, and each group pairs the label sprite with an indicator sprite set to
 * alpha 0. The button ids are "none" followed by nine ids ending in PGStream1 through PGStream9.
 */
package unnamed;

public class SubtitleMenuScreen2 extends MenuScreen2
{

	/**
	 * Everything runs in one try block. Controls attached before a failure stay on the screen, but
	 * the scroll list is attached only at the very end, so an exception in any row prints a stack
	 * trace and leaves the screen without the list.
	 */
	@Override
	public void init()
	{
        
        try
        {
    		ImageAsset img;
			
			/******** ADD ************************ Drawable Header image****************** */
			img = ResourceLoader.getImage("ls_subtitles_header_bt2020_hdr");
    		// The 245x58 header is attached straight to the screen, not to the scroll list.
    		DrawableControl poiList_Header = new DrawableControl("subtitleMenu_header", 245, 58, img);
			this.addChild(poiList_Header);
			
			
				/******** ADD ************************ Back Button **************** */
			
	        ImageAsset backButtonNormal = ResourceLoader.getImage("_globals_arrow_left_n_BT2020_HDR");
	        // The back button takes only a normal and an active image. The list rows below pass
	        // three layer groups instead.
	        ImageAsset backButtonActive = ResourceLoader.getImage("_globals_arrow_left_a_BT2020_HDR");
	            			        
			// Create Button
	        Button backButton = new Button("backButton", 17, 35, backButtonNormal, backButtonActive);
	        // The back button is 17x35 and is attached directly to the screen.
	        this.addChild(backButton);
	            	        
	        /******** ADD ************************  left_Arrow Button **************** */
	       
	        ImageAsset left_ArrowNormal = ResourceLoader.getImage("_globals_arrow_up_n_BT2020_HDR");
	        // The control named left_Arrow uses the up-arrow image pair, and right_Arrow below
	        // uses the down-arrow pair. Ids and images are set separately, so changing one does
	        // not change the other.
	        ImageAsset left_ArrowActive = ResourceLoader.getImage("_globals_arrow_up_a_BT2020_HDR");
	        
	        // Create Button
	        Button btn_Left_Arrow = new Button("left_Arrow", 35, 17, left_ArrowNormal, left_ArrowActive);
	        this.addChild(btn_Left_Arrow);

	        /******** ADD ************************  right_Arrow Button **************** */
	        
	        ImageAsset right_ArrowNormal = ResourceLoader.getImage("_globals_arrow_down_n_BT2020_HDR");
	        ImageAsset right_ArrowActive = ResourceLoader.getImage("_globals_arrow_down_a_BT2020_HDR");
	        
	        // Create Button
	        Button btn_Right_Arrow = new Button("right_Arrow", 35, 18, right_ArrowNormal, right_ArrowActive);
	        // The two arrow buttons are 35 px wide and 17 and 18 px high.
	        this.addChild(btn_Right_Arrow);   		
			
	        
			/******** ADD ************************  Subtitle List **************** */	        
	        ScrollList poiList_Subtitle = new ScrollList("subtitle_List", 270, 398, new FrameCount(27), new ListScroll(0f, false));
			
			/******** ADD ************************ Branch 1: SU_None **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup = new LayerGroup (146, 23);
			// Row "none", _n group, 146x23 like its button. The label sprite is shifted 22 px
			// right, leaving x 0 to 22 for the indicator, which sits 5 px down in the 23 px row.
			AnimatedSprite frameList = ResourceLoader.getImage("ls_su_subs_none_n_bt2020_hdr");
			frameList.setOffset(22, 0);
			blueLayerGroup.addLayer("layer_114",frameList);
									
			AnimatedSprite indicator = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator.setOffset(0, 5);
			// The indicator is set to alpha 0 in every group of every row; nothing in init makes
			// it visible.
			indicator.setAlpha(0f);
			blueLayerGroup.addLayer("indicator",indicator); 



            // Layers for the _s images
            LayerGroup goldLayerGroup = new LayerGroup(146, 23);
			// frameList is reassigned after its sprite was added to the _n group, so each addLayer
			// keeps the sprite passed at that moment.
			frameList = ResourceLoader.getImage("ls_su_subs_none_s_bt2020_hdr");
			frameList.setOffset(22, 0);
			goldLayerGroup.addLayer("layer_115",frameList);
									
			indicator = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator.setOffset(0, 5);
			indicator.setAlpha(0f);
			goldLayerGroup.addLayer("indicator",indicator);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup = new LayerGroup(146, 23);
			frameList = ResourceLoader.getImage("ls_su_subs_none_a_bt2020_hdr");
			frameList.setOffset(22, 0);
			purpleLayerGroup.addLayer("layer_150",frameList);
									
			indicator = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator.setOffset(0, 5);
			indicator.setAlpha(0f);
			purpleLayerGroup.addLayer("indicator",indicator); 
			
            
            // The three groups are passed in _n, _s, _a order, and the button's 146x23 size
            // matches the groups built above.
            Button eachButton = new Button("none", 146, 23, blueLayerGroup, goldLayerGroup, purpleLayerGroup);
			
            // Rows are added to the list in this order: "none" first, then the nine language rows.
            poiList_Subtitle.addChild(eachButton);
            
            
            /******** ADD ************************ Branch 1-1: SU_subs_engSDH  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_1 = new LayerGroup (270, 57);
			// The eng row is the largest at 270x57. Its label is shifted only 8 px right and its
			// indicator 4 px down, unlike the 21 or 22 px shifts of the other rows.
			AnimatedSprite frameList_1 = ResourceLoader.getImage("su_subs_engSDH_n_BT2020_HDR");
			frameList_1.setOffset(8, 0);
			blueLayerGroup_1.addLayer("layer_151",frameList_1);
									
			AnimatedSprite indicator_1 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_1.setOffset(0, 4);
			indicator_1.setAlpha(0f);
			blueLayerGroup_1.addLayer("indicator",indicator_1); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_1 = new LayerGroup(270, 57);
			// As in the first row, the label sprite variable is reused for the _s and _a images
			// once the previous sprite has been added.
			frameList_1 = ResourceLoader.getImage("su_subs_engSDH_s_BT2020_HDR");
			frameList_1.setOffset(8, 0);
			goldLayerGroup_1.addLayer("layer_152",frameList_1);
									
			indicator_1 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_1.setOffset(0, 4);
			indicator_1.setAlpha(0f);
			goldLayerGroup_1.addLayer("indicator",indicator_1);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_1 = new LayerGroup(270, 57);
			frameList_1 = ResourceLoader.getImage("su_subs_engSDH_a_BT2020_HDR");
			frameList_1.setOffset(8, 0);
			purpleLayerGroup_1.addLayer("layer_153",frameList_1);
									
			indicator_1 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_1.setOffset(0, 4);
			indicator_1.setAlpha(0f);
			purpleLayerGroup_1.addLayer("indicator",indicator_1); 
			
            
            // The number after PGStream rises by one per row, from 1 here to 9 on the last row.
            Button eachButton_1 = new Button("eng_PGStream1", 270, 57, blueLayerGroup_1, goldLayerGroup_1, purpleLayerGroup_1);
			
            poiList_Subtitle.addChild(eachButton_1);
            
            
            /******** ADD ************************ Branch 1-2: SU_subs_fra  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_2 = new LayerGroup (155, 27);
			// fra row, 155x27: label 22 px right, indicator 5 px down.
			AnimatedSprite frameList_2 = ResourceLoader.getImage("su_subs_fra_n_BT2020_HDR");
			frameList_2.setOffset(22, 0);
			blueLayerGroup_2.addLayer("layer_154",frameList_2);
									
			AnimatedSprite indicator_2 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_2.setOffset(0, 5);
			indicator_2.setAlpha(0f);
			blueLayerGroup_2.addLayer("indicator",indicator_2); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_2 = new LayerGroup(155, 27);
			frameList_2 = ResourceLoader.getImage("su_subs_fra_s_BT2020_HDR");
			frameList_2.setOffset(22, 0);
			goldLayerGroup_2.addLayer("layer_155",frameList_2);
									
			indicator_2 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_2.setOffset(0, 5);
			indicator_2.setAlpha(0f);
			goldLayerGroup_2.addLayer("indicator",indicator_2);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_2 = new LayerGroup(155, 27);
			frameList_2 = ResourceLoader.getImage("su_subs_fra_a_BT2020_HDR");
			frameList_2.setOffset(22, 0);
			purpleLayerGroup_2.addLayer("layer_156",frameList_2);
									
			indicator_2 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_2.setOffset(0, 5);
			indicator_2.setAlpha(0f);
			purpleLayerGroup_2.addLayer("indicator",indicator_2); 
			
            
            // Button size 155x27 matches the three fra groups.
            Button eachButton_2 = new Button("fra_PGStream2", 155, 27, blueLayerGroup_2, goldLayerGroup_2, purpleLayerGroup_2);
			
            poiList_Subtitle.addChild(eachButton_2);            

            
            /******** ADD ************************ Branch 1-3: SU_subs_las  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_3 = new LayerGroup (142, 27);
			// This row is 142x27, and its indicator sits 8 px down, the largest vertical offset of
			// any row.
			AnimatedSprite frameList_3 = ResourceLoader.getImage("su_subs_las_n_BT2020_HDR");
			frameList_3.setOffset(22, 0);
			blueLayerGroup_3.addLayer("layer_157",frameList_3);
									
			AnimatedSprite indicator_3 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_3.setOffset(0, 8);
			indicator_3.setAlpha(0f);
			blueLayerGroup_3.addLayer("indicator",indicator_3); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_3 = new LayerGroup(142, 27);
			frameList_3 = ResourceLoader.getImage("su_subs_las_s_BT2020_HDR");
			frameList_3.setOffset(22, 0);
			goldLayerGroup_3.addLayer("layer_158",frameList_3);
									
			indicator_3 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_3.setOffset(0, 8);
			indicator_3.setAlpha(0f);
			goldLayerGroup_3.addLayer("indicator",indicator_3);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_3 = new LayerGroup(142, 27);
			frameList_3 = ResourceLoader.getImage("su_subs_las_a_BT2020_HDR");
			frameList_3.setOffset(22, 0);
			purpleLayerGroup_3.addLayer("layer_159",frameList_3);
									
			indicator_3 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_3.setOffset(0, 8);
			indicator_3.setAlpha(0f);
			purpleLayerGroup_3.addLayer("indicator",indicator_3); 
			
            
            // This row's id is spa_PGStream3 and its images are the su_subs_las set; the id and
            // the image names are chosen independently.
            Button eachButton_3 = new Button("spa_PGStream3", 142, 27, blueLayerGroup_3, goldLayerGroup_3, purpleLayerGroup_3);
			
            poiList_Subtitle.addChild(eachButton_3);  


            /******** ADD ************************ Branch 1-4: SU_subs_deu  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_4 = new LayerGroup (143, 23);
			// deu row, 143x23: label 22 px right, indicator 4 px down.
			AnimatedSprite frameList_4 = ResourceLoader.getImage("su_subs_deu_n_BT2020_HDR");
			frameList_4.setOffset(22, 0);
			blueLayerGroup_4.addLayer("layer_160",frameList_4);
									
			AnimatedSprite indicator_4 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_4.setOffset(0, 4);
			indicator_4.setAlpha(0f);
			blueLayerGroup_4.addLayer("indicator",indicator_4); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_4 = new LayerGroup(143, 23);
			frameList_4 = ResourceLoader.getImage("su_subs_deu_s_BT2020_HDR");
			frameList_4.setOffset(22, 0);
			goldLayerGroup_4.addLayer("layer_161",frameList_4);
									
			indicator_4 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_4.setOffset(0, 4);
			indicator_4.setAlpha(0f);
			goldLayerGroup_4.addLayer("indicator",indicator_4);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_4 = new LayerGroup(143, 23);
			frameList_4 = ResourceLoader.getImage("su_subs_deu_a_BT2020_HDR");
			frameList_4.setOffset(22, 0);
			purpleLayerGroup_4.addLayer("layer_162",frameList_4);
									
			indicator_4 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_4.setOffset(0, 4);
			indicator_4.setAlpha(0f);
			purpleLayerGroup_4.addLayer("indicator",indicator_4); 
			
            
            // Button size 143x23 matches the deu groups.
            Button eachButton_4 = new Button("deu_PGStream4", 143, 23, blueLayerGroup_4, goldLayerGroup_4, purpleLayerGroup_4);
			
            poiList_Subtitle.addChild(eachButton_4);  


            /******** ADD ************************ Branch 1-5: SU_subs_jpn  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_5 = new LayerGroup (97, 25);
			// jpn is the narrowest row at 97x25. Its label is shifted 21 px and its indicator 6 px
			// down.
			AnimatedSprite frameList_5 = ResourceLoader.getImage("su_subs_jpn_n_BT2020_HDR");
			frameList_5.setOffset(21, 0);
			blueLayerGroup_5.addLayer("layer_163",frameList_5);
									
			AnimatedSprite indicator_5 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_5.setOffset(0, 6);
			indicator_5.setAlpha(0f);
			blueLayerGroup_5.addLayer("indicator",indicator_5); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_5 = new LayerGroup(97, 25);
			frameList_5 = ResourceLoader.getImage("su_subs_jpn_s_BT2020_HDR");
			frameList_5.setOffset(21, 0);
			goldLayerGroup_5.addLayer("layer_169",frameList_5);
									
			indicator_5 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_5.setOffset(0, 6);
			indicator_5.setAlpha(0f);
			goldLayerGroup_5.addLayer("indicator",indicator_5);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_5 = new LayerGroup(97, 25);
			frameList_5 = ResourceLoader.getImage("su_subs_jpn_a_BT2020_HDR");
			frameList_5.setOffset(21, 0);
			purpleLayerGroup_5.addLayer("layer_187",frameList_5);
									
			indicator_5 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_5.setOffset(0, 6);
			indicator_5.setAlpha(0f);
			purpleLayerGroup_5.addLayer("indicator",indicator_5); 
			
            
            // Button size 97x25 matches its groups; layer names are only ids and need not follow a
            // sequence.
            Button eachButton_5 = new Button("jpn_PGStream5", 97, 25, blueLayerGroup_5, goldLayerGroup_5, purpleLayerGroup_5);
			
            poiList_Subtitle.addChild(eachButton_5);

            
            /******** ADD ************************ Branch 1-6: SU_subs_dan  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_6 = new LayerGroup (113, 23);
			// dan row, 113x23, label 22 px right, indicator 4 px down; the nor row below uses the
			// same size and offsets.
			AnimatedSprite frameList_6 = ResourceLoader.getImage("su_subs_dan_n_BT2020_HDR");
			frameList_6.setOffset(22, 0);
			blueLayerGroup_6.addLayer("layer_191",frameList_6);
									
			AnimatedSprite indicator_6 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_6.setOffset(0, 4);
			indicator_6.setAlpha(0f);
			blueLayerGroup_6.addLayer("indicator",indicator_6); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_6 = new LayerGroup(113, 23);
			frameList_6 = ResourceLoader.getImage("su_subs_dan_s_BT2020_HDR");
			frameList_6.setOffset(22, 0);
			goldLayerGroup_6.addLayer("layer_193",frameList_6);
									
			indicator_6 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_6.setOffset(0, 4);
			indicator_6.setAlpha(0f);
			goldLayerGroup_6.addLayer("indicator",indicator_6);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_6 = new LayerGroup(113, 23);
			frameList_6 = ResourceLoader.getImage("su_subs_dan_a_BT2020_HDR");
			frameList_6.setOffset(22, 0);
			purpleLayerGroup_6.addLayer("layer_196",frameList_6);
									
			indicator_6 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_6.setOffset(0, 4);
			indicator_6.setAlpha(0f);
			purpleLayerGroup_6.addLayer("indicator",indicator_6); 
			
            
            // Button size 113x23 matches the dan groups.
            Button eachButton_6 = new Button("dan_PGStream6", 113, 23, blueLayerGroup_6, goldLayerGroup_6, purpleLayerGroup_6);
			
            poiList_Subtitle.addChild(eachButton_6);


            /******** ADD ************************ Branch 1-7: SU_subs_fin  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_7 = new LayerGroup (108, 23);
			// fin row, 108x23, label 21 px right, indicator 5 px down.
			AnimatedSprite frameList_7 = ResourceLoader.getImage("su_subs_fin_n_BT2020_HDR");
			frameList_7.setOffset(21, 0);
			blueLayerGroup_7.addLayer("layer_248",frameList_7);
									
			AnimatedSprite indicator_7 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_7.setOffset(0, 5);
			indicator_7.setAlpha(0f);
			blueLayerGroup_7.addLayer("indicator",indicator_7); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_7 = new LayerGroup(108, 23);
			frameList_7 = ResourceLoader.getImage("su_subs_fin_s_BT2020_HDR");
			frameList_7.setOffset(21, 0);
			goldLayerGroup_7.addLayer("layer_249",frameList_7);
									
			indicator_7 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_7.setOffset(0, 5);
			indicator_7.setAlpha(0f);
			goldLayerGroup_7.addLayer("indicator",indicator_7);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_7 = new LayerGroup(108, 23);
			frameList_7 = ResourceLoader.getImage("su_subs_fin_a_BT2020_HDR");
			frameList_7.setOffset(21, 0);
			purpleLayerGroup_7.addLayer("layer_250",frameList_7);
									
			indicator_7 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_7.setOffset(0, 5);
			indicator_7.setAlpha(0f);
			purpleLayerGroup_7.addLayer("indicator",indicator_7); 
			
            
            // Button size 108x23 matches the fin groups.
            Button eachButton_7 = new Button("fin_PGStream7", 108, 23, blueLayerGroup_7, goldLayerGroup_7, purpleLayerGroup_7);
			
            poiList_Subtitle.addChild(eachButton_7);


            
            /******** ADD ************************ Branch 1-8: SU_subs_nor  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_8 = new LayerGroup (113, 23);
			// nor row, 113x23, label 22 px right, indicator 4 px down.
			AnimatedSprite frameList_8 = ResourceLoader.getImage("su_subs_nor_n_BT2020_HDR");
			frameList_8.setOffset(22, 0);
			blueLayerGroup_8.addLayer("layer_282",frameList_8);
									
			AnimatedSprite indicator_8 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_8.setOffset(0, 4);
			indicator_8.setAlpha(0f);
			blueLayerGroup_8.addLayer("indicator",indicator_8); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_8 = new LayerGroup(113, 23);
			frameList_8 = ResourceLoader.getImage("su_subs_nor_s_BT2020_HDR");
			frameList_8.setOffset(22, 0);
			goldLayerGroup_8.addLayer("layer_283",frameList_8);
									
			indicator_8 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_8.setOffset(0, 4);
			indicator_8.setAlpha(0f);
			goldLayerGroup_8.addLayer("indicator",indicator_8);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_8 = new LayerGroup(113, 23);
			frameList_8 = ResourceLoader.getImage("su_subs_nor_a_BT2020_HDR");
			frameList_8.setOffset(22, 0);
			purpleLayerGroup_8.addLayer("layer_284",frameList_8);
									
			indicator_8 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_8.setOffset(0, 4);
			indicator_8.setAlpha(0f);
			purpleLayerGroup_8.addLayer("indicator",indicator_8); 
			
            
            // Button size 113x23 matches the nor groups.
            Button eachButton_8 = new Button("nor_PGStream8", 113, 23, blueLayerGroup_8, goldLayerGroup_8, purpleLayerGroup_8);
			
            poiList_Subtitle.addChild(eachButton_8);


            
            /******** ADD ************************ Branch 1-9: SU_subs_swe  **************** */
			
            // Layers for the _n images
            LayerGroup blueLayerGroup_9 = new LayerGroup (147, 23);
			// swe row, 147x23, label 21 px right, indicator 5 px down; it is the last row in the
			// list.
			AnimatedSprite frameList_9 = ResourceLoader.getImage("su_subs_swe_n_BT2020_HDR");
			frameList_9.setOffset(21, 0);
			blueLayerGroup_9.addLayer("layer_285",frameList_9);
									
			AnimatedSprite indicator_9 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_9.setOffset(0, 5);
			indicator_9.setAlpha(0f);
			blueLayerGroup_9.addLayer("indicator",indicator_9); 



            // Layers for the _s images
            LayerGroup goldLayerGroup_9 = new LayerGroup(147, 23);
			frameList_9 = ResourceLoader.getImage("su_subs_swe_s_BT2020_HDR");
			frameList_9.setOffset(21, 0);
			goldLayerGroup_9.addLayer("layer_286",frameList_9);
									
			indicator_9 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_9.setOffset(0, 5);
			indicator_9.setAlpha(0f);
			goldLayerGroup_9.addLayer("indicator",indicator_9);
						
			
			// Layers for the _a images
            LayerGroup purpleLayerGroup_9 = new LayerGroup(147, 23);
			frameList_9 = ResourceLoader.getImage("su_subs_swe_a_BT2020_HDR");
			frameList_9.setOffset(21, 0);
			purpleLayerGroup_9.addLayer("layer_287",frameList_9);
									
			indicator_9 = ResourceLoader.getImage("_indicators_BT2020_HDR");
			indicator_9.setOffset(0, 5);
			indicator_9.setAlpha(0f);
			purpleLayerGroup_9.addLayer("indicator",indicator_9); 
			
            
            // swe_PGStream9 is the tenth and final button.
            Button eachButton_9 = new Button("swe_PGStream9", 147, 23, blueLayerGroup_9, goldLayerGroup_9, purpleLayerGroup_9);
			
            poiList_Subtitle.addChild(eachButton_9);


            
            // The list joins the screen only after all ten rows are in it, which is why a failure
            // in any row leaves no list.
            this.addChild(poiList_Subtitle);
            
		} catch (Exception e)
		{
			e.printStackTrace();
		}
        
	}

	/**
	 * The screen is identified by the SUBTITLE_MENU id rather than by its class name.
	 */
	public String getId()
	{
		return ScreenIds.SUBTITLE_MENU;
	}

	

}
