/*
 * Builds the subtitle selection screen as a tree of drawables: a header image, a back button, up
 * and down arrow buttons, and a scroll list holding one button per subtitle choice. init loads
 * each image through ResourceLoader, positions it and attaches it with addChild. The fixed
 * controls go onto the screen itself, each row goes into the list, and the list is attached to the
 * screen only at the very end. Every row button receives three LayerGroups for its normal,
 * selected and active looks, each made of a label image offset to the right and an indicator image
 * at the left that starts at alpha zero. getId reports the screen's identifier from ScreenIds.
 */
package unnamed;

public class SubtitleMenu extends MenuScreen2
{

	/**
	 * Builds all children in one pass inside a single try block, so the first load or call that
	 * throws stops the build at that point and the screen keeps only what was added before it.
	 */
	public void init()
	{
		try 
		{
		
			// The header is the one control here built from a single image, wrapped in a
			// DrawableControl instead of a Button.
			ImageAsset headerImage = ResourceLoader.loadImage("en_subtitles_header_bt2020_hdr");
			DrawableControl header = new DrawableControl("subtitleMenu_header", 211, 51, headerImage);
			// Added to the screen itself rather than to subtitleList, so it is not one of the
			// list's rows.
			addChild(header);
			
			// The back button gets two images, an _n one and an _a one; the row buttons below take
			// a third look as well.
			ImageAsset backNormal = ResourceLoader.loadImage("_globals_arrow_left_n_BT2020_HDR");
			ImageAsset backSelected = ResourceLoader.loadImage("_globals_arrow_left_a_BT2020_HDR");
			
			// This uses the five-argument Button form (id, two numbers, two images), while every
			// row button uses the six-argument form with three LayerGroups.
			Button backButton = new Button("backButton", 17, 35, backNormal, backSelected);
			addChild(backButton);
			
			
			ImageAsset upNormal = ResourceLoader.loadImage("_globals_arrow_up_n_BT2020_HDR");
			ImageAsset upSelected = ResourceLoader.loadImage("_globals_arrow_up_a_BT2020_HDR");
			
			// The up arrow is registered under the id "left_Arrow", and the down arrow below under
			// "right_Arrow", so any lookup by id must use these strings as written.
			Button up = new Button("left_Arrow", 35, 17, upNormal, upSelected);
			addChild(up);
			
			ImageAsset downNormal = ResourceLoader.loadImage("_globals_arrow_down_n_BT2020_HDR");
			ImageAsset downSelected = ResourceLoader.loadImage("_globals_arrow_down_a_BT2020_HDR");
			
			// Differs from the up arrow only in its id, its images and the fourth argument, 18
			// against 17.
			Button down = new Button("right_Arrow", 35, 18, downNormal, downSelected);
			addChild(down);
			
			// subtitle_list
			
			ScrollList subtitleList = new ScrollList("subtitle_List", 270, 398, new FrameCount(27), new ListScroll(0.0F, false));
			
			// Every row follows one pattern: three LayerGroups of identical size, each holding a
			// label layer and an indicator layer, handed to a Button of that same size and then
			// appended to subtitleList. This "none" row is 95 by 23 and is appended before every
			// stream row, so it is the list's first child.
			LayerGroup noneNormal = new LayerGroup(95, 23);
			AnimatedSprite noneNormal_layer = ResourceLoader.loadImage("en_su_subs_none_n_bt2020_hdr");
			// The label sits 22 along the first axis from the group's origin, leaving the strip
			// from 0 to 21 for the indicator, which is placed at 0.
			noneNormal_layer.setPosition(22, 0);
			noneNormal.addLayer("layer_114", noneNormal_layer);
			
			AnimatedSprite noneNormal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			// Offset 4 on the second axis inside a 23-high row; other rows use 4, 5, 6 or 8 here,
			// for example 5 in the 155 by 27 row and 8 in the 142 by 27 row.
			noneNormal_indicator.setPosition(0, 4);
			// Alpha 0.0 makes the indicator start invisible in each of the three looks of every
			// row; nothing in this class raises it again.
			noneNormal_indicator.setAlpha(0.0F);
			
			// The key "indicator" is reused in every group, while the label keys (layer_114,
			// layer_115, and so on) differ, so the two keys inside any one group never clash.
			noneNormal.addLayer("indicator", noneNormal_indicator);
			
			// The selected look repeats the normal one with the _s label image and key layer_115;
			// size, offsets and alpha are identical.
			LayerGroup noneSelected = new LayerGroup(95, 23);
			
			AnimatedSprite noneSelected_layer = ResourceLoader.loadImage("en_su_subs_none_s_bt2020_hdr");
			noneSelected_layer.setPosition(22, 0);
			noneSelected.addLayer("layer_115", noneSelected_layer);
			
			AnimatedSprite noneSelected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			noneSelected_indicator.setPosition(0, 4);
			noneSelected_indicator.setAlpha(0.0F);
			
			noneSelected.addLayer("indicator", noneSelected_indicator);			
			
			// The active look uses the _a label image; like the other two groups it is 95 by 23,
			// matching the size later passed to the button.
			LayerGroup noneActive = new LayerGroup(95, 23);
			
			AnimatedSprite noneActive_layer = ResourceLoader.loadImage("en_su_subs_none_a_bt2020_hdr");
			noneActive_layer.setPosition(22, 0);
			noneActive.addLayer("layer_150", noneActive_layer);
			
			AnimatedSprite noneActive_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			noneActive_indicator.setPosition(0, 4);
			noneActive_indicator.setAlpha(0.0F);
			
			noneActive.addLayer("indicator", noneActive_indicator);
			
			// The three groups are passed by position after the id and size, so their order here
			// alone decides which look fills which of the constructor's last three slots.
			Button noneButton = new Button("none", 95, 23, 
					noneNormal,
					noneSelected,
					noneActive);
			
			// Rows go into subtitleList, not onto the screen; the list holds them until it is
			// itself attached at the end of init.
			subtitleList.addChild(noneButton);
			
			// eng_PGStream1 is the largest row, 270 by 57, and its width equals the first size
			// argument of subtitleList; its label is offset only 8 instead of the usual 21 or 22.
			LayerGroup eng_PGStream1_Normal = new LayerGroup(270, 57);
			AnimatedSprite eng_PGStream1Normal_layer = ResourceLoader.loadImage("su_subs_engSDH_n_BT2020_HDR");
			eng_PGStream1Normal_layer.setPosition(8, 0);
			eng_PGStream1_Normal.addLayer("layer_151", eng_PGStream1Normal_layer);
			
			AnimatedSprite eng_PGStream1Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			eng_PGStream1Normal_indicator.setPosition(0, 4);
			eng_PGStream1Normal_indicator.setAlpha(0.0F);
			
			eng_PGStream1_Normal.addLayer("indicator", eng_PGStream1Normal_indicator);
			
			LayerGroup eng_PGStream1_Selected = new LayerGroup(270, 57);
			AnimatedSprite eng_PGStream1Selected_layer = ResourceLoader.loadImage("su_subs_engSDH_s_BT2020_HDR");
			eng_PGStream1Selected_layer.setPosition(8, 0);
			eng_PGStream1_Selected.addLayer("layer_152", eng_PGStream1Selected_layer);
			
			AnimatedSprite eng_PGStream1Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			eng_PGStream1Selected_indicator.setPosition(0, 4);
			eng_PGStream1Selected_indicator.setAlpha(0.0F);
			
			eng_PGStream1_Selected.addLayer("indicator", eng_PGStream1Selected_indicator);
			
			LayerGroup eng_PGStream1_Active = new LayerGroup(270, 57);
			AnimatedSprite eng_PGStream1Active_layer = ResourceLoader.loadImage("su_subs_engSDH_a_BT2020_HDR");
			eng_PGStream1Active_layer.setPosition(8, 0);
			eng_PGStream1_Active.addLayer("layer_153", eng_PGStream1Active_layer);
			
			AnimatedSprite eng_PGStream1Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			eng_PGStream1Active_indicator.setPosition(0, 4);
			eng_PGStream1Active_indicator.setAlpha(0.0F);
			
			eng_PGStream1_Active.addLayer("indicator", eng_PGStream1Active_indicator);
			
			// From here on, ids take the form of a three-letter prefix, "_PGStream" and a number;
			// the number runs 1 to 9 in the order the rows are appended after "none".
			Button engPGStream1Button = new Button("eng_PGStream1", 270, 57, 
					eng_PGStream1_Normal,
					eng_PGStream1_Selected,
					eng_PGStream1_Active);
			
			subtitleList.addChild(engPGStream1Button);
			
			// The 155 by 27 size is repeated for the other two groups and for the button, as every
			// row in this method keeps its four sizes equal.
			LayerGroup fra_PGStream2_Normal = new LayerGroup(155, 27);
			AnimatedSprite fra_PGStream2Normal_layer = ResourceLoader.loadImage("su_subs_fra_n_BT2020_HDR");
			fra_PGStream2Normal_layer.setPosition(22, 0);
			fra_PGStream2_Normal.addLayer("layer_154", fra_PGStream2Normal_layer);
			
			AnimatedSprite fra_PGStream2Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			// Offset 5 here, in a 27-high row, against 4 in the 23-high rows.
			fra_PGStream2Normal_indicator.setPosition(0, 5);
			fra_PGStream2Normal_indicator.setAlpha(0.0F);
			
			fra_PGStream2_Normal.addLayer("indicator", fra_PGStream2Normal_indicator);
			
			LayerGroup fra_PGStream2_Selected = new LayerGroup(155, 27);
			AnimatedSprite fra_PGStream2Selected_layer = ResourceLoader.loadImage("su_subs_fra_s_BT2020_HDR");
			fra_PGStream2Selected_layer.setPosition(22, 0);
			fra_PGStream2_Selected.addLayer("layer_155", fra_PGStream2Selected_layer);
			
			AnimatedSprite fra_PGStream2Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			fra_PGStream2Selected_indicator.setPosition(0, 5);
			fra_PGStream2Selected_indicator.setAlpha(0.0F);
			
			fra_PGStream2_Selected.addLayer("indicator", fra_PGStream2Selected_indicator);
			
			LayerGroup fra_PGStream2_Active = new LayerGroup(155, 27);
			AnimatedSprite fra_PGStream2Active_layer = ResourceLoader.loadImage("su_subs_fra_a_BT2020_HDR");
			fra_PGStream2Active_layer.setPosition(22, 0);
			fra_PGStream2_Active.addLayer("layer_156", fra_PGStream2Active_layer);
			
			AnimatedSprite fra_PGStream2Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			fra_PGStream2Active_indicator.setPosition(0, 5);
			fra_PGStream2Active_indicator.setAlpha(0.0F);
			
			fra_PGStream2_Active.addLayer("indicator", fra_PGStream2Active_indicator);			
			
			Button fraPGStream2Button = new Button("fra_PGStream2", 155, 27, 
					fra_PGStream2_Normal,
					fra_PGStream2_Selected,
					fra_PGStream2_Active);
			
			subtitleList.addChild(fraPGStream2Button);
			
			// The spa_PGStream3 groups load images whose keys contain "las", not "spa"; the key
			// passed to loadImage, not the variable name, decides what is drawn.
			LayerGroup spa_PGStream3_Normal = new LayerGroup(142, 27);
			AnimatedSprite spa_PGStream3Normal_layer = ResourceLoader.loadImage("su_subs_las_n_BT2020_HDR");
			spa_PGStream3Normal_layer.setPosition(22, 0);
			spa_PGStream3_Normal.addLayer("layer_157", spa_PGStream3Normal_layer);
			
			AnimatedSprite spa_PGStream3Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			// Offset 8 is the largest indicator offset in the list, again in a 27-high row,
			// leaving 27 - 8 = 19 below the indicator's top edge.
			spa_PGStream3Normal_indicator.setPosition(0, 8);
			spa_PGStream3Normal_indicator.setAlpha(0.0F);
			
			spa_PGStream3_Normal.addLayer("indicator", spa_PGStream3Normal_indicator);
			
	
			LayerGroup spa_PGStream3_Selected = new LayerGroup(142, 27);
			AnimatedSprite spa_PGStream3Selected_layer = ResourceLoader.loadImage("su_subs_las_s_BT2020_HDR");
			spa_PGStream3Selected_layer.setPosition(22, 0);
			spa_PGStream3_Selected.addLayer("layer_158", spa_PGStream3Selected_layer);
			
			AnimatedSprite spa_PGStream3Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			spa_PGStream3Selected_indicator.setPosition(0, 8);
			spa_PGStream3Selected_indicator.setAlpha(0.0F);
			
			spa_PGStream3_Selected.addLayer("indicator", spa_PGStream3Selected_indicator);
			
			LayerGroup spa_PGStream3_Active = new LayerGroup(142, 27);
			AnimatedSprite spa_PGStream3Active_layer = ResourceLoader.loadImage("su_subs_las_a_BT2020_HDR");
			spa_PGStream3Active_layer.setPosition(22, 0);
			spa_PGStream3_Active.addLayer("layer_159", spa_PGStream3Active_layer);			
	
			AnimatedSprite spa_PGStream3Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			spa_PGStream3Active_indicator.setPosition(0, 8);
			spa_PGStream3Active_indicator.setAlpha(0.0F);
			
			spa_PGStream3_Active.addLayer("indicator", spa_PGStream3Active_indicator);
			
			Button spaPGStream3Button = new Button("spa_PGStream3", 142, 27, 
					spa_PGStream3_Normal,
					spa_PGStream3_Selected,
					spa_PGStream3_Active);
			
			subtitleList.addChild(spaPGStream3Button);
			
			// deu_PGStream4 is 143 by 23 with label at 22 and indicator at 4, the same offsets as
			// the "none" row.
			LayerGroup deu_PGStream4_Normal = new LayerGroup(143, 23);
			AnimatedSprite deu_PGStream4Normal_layer = ResourceLoader.loadImage("su_subs_deu_n_BT2020_HDR");
			deu_PGStream4Normal_layer.setPosition(22, 0);
			deu_PGStream4_Normal.addLayer("layer_160", deu_PGStream4Normal_layer);
			
			AnimatedSprite deu_PGStream4Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			deu_PGStream4Normal_indicator.setPosition(0, 4);
			deu_PGStream4Normal_indicator.setAlpha(0.0F);
			
			deu_PGStream4_Normal.addLayer("indicator", deu_PGStream4Normal_indicator);
			
			LayerGroup deu_PGStream4_Selected = new LayerGroup(143, 23);
			AnimatedSprite deu_PGStream4Selected_layer = ResourceLoader.loadImage("su_subs_deu_s_BT2020_HDR");
			deu_PGStream4Selected_layer.setPosition(22, 0);
			deu_PGStream4_Selected.addLayer("layer_161", deu_PGStream4Selected_layer);
			
			AnimatedSprite deu_PGStream4Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			deu_PGStream4Selected_indicator.setPosition(0, 4);
			deu_PGStream4Selected_indicator.setAlpha(0.0F);
			
			deu_PGStream4_Selected.addLayer("indicator", deu_PGStream4Selected_indicator);			
			
			LayerGroup deu_PGStream4_Active = new LayerGroup(143, 23);
			AnimatedSprite deu_PGStream4Active_layer = ResourceLoader.loadImage("su_subs_deu_a_BT2020_HDR");
			deu_PGStream4Active_layer.setPosition(22, 0);
			deu_PGStream4_Active.addLayer("layer_162", deu_PGStream4Active_layer);
			
			AnimatedSprite deu_PGStream4Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			deu_PGStream4Active_indicator.setPosition(0, 4);
			deu_PGStream4Active_indicator.setAlpha(0.0F);
			
			deu_PGStream4_Active.addLayer("indicator", deu_PGStream4Active_indicator);				
			
			Button deuPGStream4Button = new Button("deu_PGStream4", 143, 23, 
					deu_PGStream4_Normal,
					deu_PGStream4_Selected,
					deu_PGStream4_Active);
			
			subtitleList.addChild(deuPGStream4Button);
			
			// jpn_PGStream5 is 97 by 25 with label offset 21 and indicator offset 6, the only row
			// using 6.
			LayerGroup jpn_PGStream5_Normal = new LayerGroup(97, 25);
			AnimatedSprite jpn_PGStream5Normal_layer = ResourceLoader.loadImage("su_subs_jpn_n_BT2020_HDR");
			jpn_PGStream5Normal_layer.setPosition(21, 0);
			jpn_PGStream5_Normal.addLayer("layer_163", jpn_PGStream5Normal_layer);
			
			AnimatedSprite jpn_PGStream5_Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			jpn_PGStream5_Normal_indicator.setPosition(0, 6);
			jpn_PGStream5_Normal_indicator.setAlpha(0.0F);
			
			jpn_PGStream5_Normal.addLayer("indicator", jpn_PGStream5_Normal_indicator);	
			
			LayerGroup jpn_PGStream5_Selected = new LayerGroup(97, 25);
			AnimatedSprite jpn_PGStream5Selected_layer = ResourceLoader.loadImage("su_subs_jpn_s_BT2020_HDR");
			jpn_PGStream5Selected_layer.setPosition(21, 0);
			// The label keys jump from layer_163 to layer_169 and then layer_187; keys only need
			// to differ inside one group, and they do.
			jpn_PGStream5_Selected.addLayer("layer_169", jpn_PGStream5Selected_layer);
			
			AnimatedSprite jpn_PGStream5Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			jpn_PGStream5Selected_indicator.setPosition(0, 6);
			jpn_PGStream5Selected_indicator.setAlpha(0.0F);
			
			jpn_PGStream5_Selected.addLayer("indicator", jpn_PGStream5Selected_indicator);	
			
			LayerGroup jpn_PGStream5_Active = new LayerGroup(97, 25);
			AnimatedSprite jpn_PGStream5Active_layer = ResourceLoader.loadImage("su_subs_jpn_a_BT2020_HDR");
			jpn_PGStream5Active_layer.setPosition(21, 0);
			jpn_PGStream5_Active.addLayer("layer_187", jpn_PGStream5Active_layer);
			
			AnimatedSprite jpn_PGStream5Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			jpn_PGStream5Active_indicator.setPosition(0, 6);
			jpn_PGStream5Active_indicator.setAlpha(0.0F);
			
			jpn_PGStream5_Active.addLayer("indicator", jpn_PGStream5Active_indicator);	
			
			Button jpnPGStream5Button = new Button("jpn_PGStream5", 97, 25, 
					jpn_PGStream5_Normal,
					jpn_PGStream5_Selected,
					jpn_PGStream5_Active);
			
			subtitleList.addChild(jpnPGStream5Button);
			
			// dan_PGStream6 and nor_PGStream8 share the same size, 113 by 23, and the same
			// offsets, 22 and 4; only ids, images and layer keys differ between them.
			LayerGroup dan_PGStream6_Normal = new LayerGroup(113, 23);
			AnimatedSprite dan_PGStream6Normal_layer = ResourceLoader.loadImage("su_subs_dan_n_BT2020_HDR");
			dan_PGStream6Normal_layer.setPosition(22, 0);
			dan_PGStream6_Normal.addLayer("layer_191", dan_PGStream6Normal_layer);
			
			AnimatedSprite dan_PGStream6_Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			dan_PGStream6_Normal_indicator.setPosition(0, 4);
			dan_PGStream6_Normal_indicator.setAlpha(0.0F);
			
			dan_PGStream6_Normal.addLayer("indicator", dan_PGStream6_Normal_indicator);	
			
			LayerGroup dan_PGStream6_Selected = new LayerGroup(113, 23);
			AnimatedSprite dan_PGStream6Selected_layer = ResourceLoader.loadImage("su_subs_dan_s_BT2020_HDR");
			dan_PGStream6Selected_layer.setPosition(22, 0);
			dan_PGStream6_Selected.addLayer("layer_193", dan_PGStream6Selected_layer);
			
			AnimatedSprite dan_PGStream6Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			dan_PGStream6Selected_indicator.setPosition(0, 4);
			dan_PGStream6Selected_indicator.setAlpha(0.0F);
			
			dan_PGStream6_Selected.addLayer("indicator", dan_PGStream6Selected_indicator);	
			
			LayerGroup dan_PGStream6_Active = new LayerGroup(113, 23);
			AnimatedSprite dan_PGStream6Active_layer = ResourceLoader.loadImage("su_subs_dan_a_BT2020_HDR");
			dan_PGStream6Active_layer.setPosition(22, 0);
			dan_PGStream6_Active.addLayer("layer_196", dan_PGStream6Active_layer);
			
			AnimatedSprite dan_PGStream6Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			dan_PGStream6Active_indicator.setPosition(0, 4);
			dan_PGStream6Active_indicator.setAlpha(0.0F);
			
			dan_PGStream6_Active.addLayer("indicator", dan_PGStream6Active_indicator);	
			
			Button danPGStream6Button = new Button("dan_PGStream6", 113, 23, 
					dan_PGStream6_Normal,
					dan_PGStream6_Selected,
					dan_PGStream6_Active);			
			
			subtitleList.addChild(danPGStream6Button);
			
			// fin_PGStream7 uses label offset 21 and indicator offset 5, the same pair as
			// swe_PGStream9.
			LayerGroup fin_PGStream7_Normal = new LayerGroup(108, 23);
			AnimatedSprite fin_PGStream7Normal_layer = ResourceLoader.loadImage("su_subs_fin_n_BT2020_HDR");
			fin_PGStream7Normal_layer.setPosition(21, 0);
			fin_PGStream7_Normal.addLayer("layer_248", fin_PGStream7Normal_layer);	
			
			AnimatedSprite fin_PGStream7_Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			fin_PGStream7_Normal_indicator.setPosition(0, 5);
			fin_PGStream7_Normal_indicator.setAlpha(0.0F);
			
			fin_PGStream7_Normal.addLayer("indicator", fin_PGStream7_Normal_indicator);
			
			LayerGroup fin_PGStream7_Selected = new LayerGroup(108, 23);
			AnimatedSprite fin_PGStream7Selected_layer = ResourceLoader.loadImage("su_subs_fin_s_BT2020_HDR");
			fin_PGStream7Selected_layer.setPosition(21, 0);
			fin_PGStream7_Selected.addLayer("layer_249", fin_PGStream7Selected_layer);
			
			AnimatedSprite fin_PGStream7Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			fin_PGStream7Selected_indicator.setPosition(0, 5);
			fin_PGStream7Selected_indicator.setAlpha(0.0F);
			
			fin_PGStream7_Selected.addLayer("indicator", fin_PGStream7Selected_indicator);			
			
			LayerGroup fin_PGStream7_Active = new LayerGroup(108, 23);
			AnimatedSprite fin_PGStream7Active_layer = ResourceLoader.loadImage("su_subs_fin_a_BT2020_HDR");
			fin_PGStream7Active_layer.setPosition(21, 0);
			fin_PGStream7_Active.addLayer("layer_250", fin_PGStream7Active_layer);
			
			AnimatedSprite fin_PGStream7Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			fin_PGStream7Active_indicator.setPosition(0, 5);
			fin_PGStream7Active_indicator.setAlpha(0.0F);
			
			fin_PGStream7_Active.addLayer("indicator", fin_PGStream7Active_indicator);		
			
			Button finPGStream7Button = new Button("fin_PGStream7", 108, 23, 
					fin_PGStream7_Normal,
					fin_PGStream7_Selected,
					fin_PGStream7_Active);	
			
			subtitleList.addChild(finPGStream7Button);
			
			// Ids, images and layer keys (layer_282 to layer_284) are the only things that differ
			// from the dan_PGStream6 row.
			LayerGroup nor_PGStream8_Normal = new LayerGroup(113, 23);
			AnimatedSprite nor_PGStream8Normal_layer = ResourceLoader.loadImage("su_subs_nor_n_BT2020_HDR");
			nor_PGStream8Normal_layer.setPosition(22, 0);
			nor_PGStream8_Normal.addLayer("layer_282", nor_PGStream8Normal_layer);
			
			AnimatedSprite nor_PGStream8_Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			nor_PGStream8_Normal_indicator.setPosition(0, 4);
			nor_PGStream8_Normal_indicator.setAlpha(0.0F);
			
			nor_PGStream8_Normal.addLayer("indicator", nor_PGStream8_Normal_indicator);
			
			LayerGroup nor_PGStream8_Selected = new LayerGroup(113, 23);
			AnimatedSprite nor_PGStream8Selected_layer = ResourceLoader.loadImage("su_subs_nor_s_BT2020_HDR");
			nor_PGStream8Selected_layer.setPosition(22, 0);
			nor_PGStream8_Selected.addLayer("layer_283", nor_PGStream8Selected_layer);
			
			AnimatedSprite nor_PGStream8Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			nor_PGStream8Selected_indicator.setPosition(0, 4);
			nor_PGStream8Selected_indicator.setAlpha(0.0F);
			
			nor_PGStream8_Selected.addLayer("indicator", nor_PGStream8Selected_indicator);			
			
			LayerGroup nor_PGStream8_Active = new LayerGroup(113, 23);
			AnimatedSprite nor_PGStream8Active_layer = ResourceLoader.loadImage("su_subs_nor_a_BT2020_HDR");
			nor_PGStream8Active_layer.setPosition(22, 0);
			nor_PGStream8_Active.addLayer("layer_284", nor_PGStream8Active_layer);
			
			AnimatedSprite nor_PGStream8Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			nor_PGStream8Active_indicator.setPosition(0, 4);
			nor_PGStream8Active_indicator.setAlpha(0.0F);
			
			nor_PGStream8_Active.addLayer("indicator", nor_PGStream8Active_indicator);		
			
			Button norPGStream8Button = new Button("nor_PGStream8", 113, 23, 
					nor_PGStream8_Normal,
					nor_PGStream8_Selected,
					nor_PGStream8_Active);	
			
			subtitleList.addChild(norPGStream8Button);
			
			// swe_PGStream9 is the last row built, so it becomes the list's final child, the tenth
			// after "none" and eight other stream rows.
			LayerGroup swe_PGStream9_Normal = new LayerGroup(147, 23);
			AnimatedSprite swe_PGStream9Normal_layer = ResourceLoader.loadImage("su_subs_swe_n_BT2020_HDR");
			swe_PGStream9Normal_layer.setPosition(21, 0);
			swe_PGStream9_Normal.addLayer("layer_285", swe_PGStream9Normal_layer);	
			
			AnimatedSprite swe_PGStream9_Normal_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			swe_PGStream9_Normal_indicator.setPosition(0, 5);
			swe_PGStream9_Normal_indicator.setAlpha(0.0F);
			
			swe_PGStream9_Normal.addLayer("indicator", swe_PGStream9_Normal_indicator);
			
			LayerGroup swe_PGStream9_Selected = new LayerGroup(147, 23);
			AnimatedSprite swe_PGStream9Selected_layer = ResourceLoader.loadImage("su_subs_swe_s_BT2020_HDR");
			swe_PGStream9Selected_layer.setPosition(21, 0);
			swe_PGStream9_Selected.addLayer("layer_286", swe_PGStream9Selected_layer);
			
			AnimatedSprite swe_PGStream9Selected_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			swe_PGStream9Selected_indicator.setPosition(0, 5);
			swe_PGStream9Selected_indicator.setAlpha(0.0F);
			
			swe_PGStream9_Selected.addLayer("indicator", swe_PGStream9Selected_indicator);			
			
			LayerGroup swe_PGStream9_Active = new LayerGroup(147, 23);
			AnimatedSprite swe_PGStream9Active_layer = ResourceLoader.loadImage("su_subs_swe_a_BT2020_HDR");
			swe_PGStream9Active_layer.setPosition(21, 0);
			swe_PGStream9_Active.addLayer("layer_287", swe_PGStream9Active_layer);
			
			AnimatedSprite swe_PGStream9Active_indicator = ResourceLoader.loadImage("_indicators_BT2020_HDR");
			swe_PGStream9Active_indicator.setPosition(0, 5);
			swe_PGStream9Active_indicator.setAlpha(0.0F);
			
			swe_PGStream9_Active.addLayer("indicator", swe_PGStream9Active_indicator);		
			
			Button swePGStream9Button = new Button("swe_PGStream9", 147, 23, 
					swe_PGStream9_Normal,
					swe_PGStream9_Selected,
					swe_PGStream9_Active);				
			
			subtitleList.addChild(swePGStream9Button);
			
			// Attaching the list last means it joins the screen with all ten rows already inside;
			// if any call above throws, this line is skipped and the screen has no list at all.
			addChild(subtitleList);
			
			
		} catch (Exception e)
		{
			// The failure is only printed, and init then returns normally, so callers see no
			// exception and the screen keeps whatever was added before the failing call.
			e.printStackTrace();
		}
	}


	

	/**
	 * Returns the constant from ScreenIds without touching any state, so the result is the same
	 * whether or not init ran or succeeded.
	 */
	public String getId() {
		
		return ScreenIds.SUBTITLE_MENU;
	}

}
