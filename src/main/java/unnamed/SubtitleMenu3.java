/*
 * Builds a screen with a header image, a back button, two arrow buttons and a scrolling list of
 * ten subtitle-choice buttons, then reports a fixed id for it. init does all construction in one
 * pass: every image is fetched through AssetLoader.load, wrapped in positioned controls, and
 * attached either to the screen or to the list. Each list entry is a Button given three
 * LayerGroups of identical size, one per visual state suffixed n, s and a. Each group holds a
 * label sprite plus an indicator sprite that starts fully transparent. No state is kept in fields;
 * everything lives in the child tree that init attaches.
 */
package unnamed;

public class SubtitleMenu3 extends BaseScreen{

    /**
     * Creates and attaches every child of the screen. The screen-level children go on in the order
     * header, back button, left_Arrow, right_Arrow, and finally the finished list.
     */
    public void init(){
        // A single try covers all loading and construction, so the first asset that throws stops
        // the rest of init. Children already attached to the screen stay attached, the stack trace
        // is printed, and init returns normally without rethrowing.
        try {
            // The header is placed at (99, 47) on the screen.
            ImageAsset header = AssetLoader.load("ja_subtitles_header_bt2020_hdr");
            this.addChild(new DrawableControl("subtitleMenu_header", 99, 47, header));

            // The back button gets a normal image and an active image and is placed at (17, 35).
            ImageAsset buttonBackpic_normal = AssetLoader.load("_globals_arrow_left_n_BT2020_HDR");
            ImageAsset buttonBackpic_active = AssetLoader.load("_globals_arrow_left_a_BT2020_HDR");
            this.addChild(new Button("backButton", 17, 35, buttonBackpic_normal, buttonBackpic_active));

            // The control named left_Arrow is built from the arrow_up image pair and sits at (35,
            // 17). The right_Arrow below uses the arrow_down pair at (35, 18), so the two differ
            // only in their images and a one-unit y offset.
            ImageAsset buttonLeftPic_normal = AssetLoader.load("_globals_arrow_up_n_BT2020_HDR");
            ImageAsset buttonLeftPic_active = AssetLoader.load("_globals_arrow_up_a_BT2020_HDR");
            this.addChild(new Button("left_Arrow", 35, 17, buttonLeftPic_normal, buttonLeftPic_active));

            ImageAsset buttonRightPic_normal = AssetLoader.load("_globals_arrow_down_n_BT2020_HDR");
            ImageAsset buttonRightPic_active = AssetLoader.load("_globals_arrow_down_a_BT2020_HDR");
            this.addChild(new Button("right_Arrow", 35, 18, buttonRightPic_normal, buttonRightPic_active));

            // The list is filled completely before it is attached at the end of init. Any failure
            // while building a row therefore leaves the screen without the list at all, even
            // though the header and the three buttons above are already attached. Its 196 and 365
            // arguments, FrameCount(27) and ListScroll(0.0f, false) are passed straight to the
            // constructor.
            ScrollList subtitle_List = new ScrollList("subtitle_List",196, 365, new FrameCount(27), new ListScroll(0.0f, false));
            // The first row is named none. Every row repeats the same recipe three times, once
            // each for the n, s and a groups: a LayerGroup as large as the button, a label sprite
            // shifted right, and an indicator sprite at x 0 shifted down.
            LayerGroup none_n = new LayerGroup(122, 27);
            AnimatedSprite noneLayer = AssetLoader.load("ja_su_subs_none_n_bt2020_hdr");
            // For this row the label starts at x 21 in a group 122 wide. That leaves columns 0 to
            // 20 to its left, where the indicator is drawn at (0, 5).
            noneLayer.setPosition(21, 0);
            none_n.addLayer("layer_114", noneLayer);
            // The indicator image is loaded anew for each group rather than one loaded instance
            // being reused across the three states.
            AnimatedSprite noneIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            noneIndLayer.setPosition(0, 5);
            // Alpha 0 makes the indicator invisible when the screen opens. Nothing in this class
            // raises it again.
            noneIndLayer.setAlpha(0.0f);
            // The label key differs per group (layer_114, layer_115 and layer_150 in this row),
            // whereas the indicator key is the same string, "indicator", in all thirty groups
            // built here.
            none_n.addLayer("indicator", noneIndLayer);

            // This group has the same layout as the n group; only the label image differs.
            LayerGroup none_s = new LayerGroup(122, 27);
            AnimatedSprite noneLayer_s = AssetLoader.load("ja_su_subs_none_s_bt2020_hdr");
            noneLayer_s.setPosition(21, 0);
            none_s.addLayer("layer_115", noneLayer_s);
            AnimatedSprite noneIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            noneIndLayer_s.setPosition(0, 5);
            noneIndLayer_s.setAlpha(0.0f);
            none_s.addLayer("indicator", noneIndLayer_s);

            // The a group again repeats the 122 by 27 size and the (21, 0) and (0, 5) offsets.
            LayerGroup none_a = new LayerGroup(122, 27);
            AnimatedSprite noneLayer_a = AssetLoader.load("ja_su_subs_none_a_bt2020_hdr");
            noneLayer_a.setPosition(21, 0);
            none_a.addLayer("layer_150", noneLayer_a);
            AnimatedSprite noneIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            noneIndLayer_a.setPosition(0, 5);
            noneIndLayer_a.setAlpha(0.0f);
            none_a.addLayer("indicator", noneIndLayer_a);
            // The button takes the same 122 by 27 used for its groups, and the three groups are
            // passed in the order n, s, a. Rows are appended to the list in the order they are
            // built, starting with none.
            subtitle_List.addChild(new Button("none", 122, 27, none_n, none_s, none_a));


            // From this row on, the groups are named subWebmaDataBox with an optional numeric
            // suffix. The suffix is one less than the number in the button name: the unsuffixed
            // set belongs to eng_PGStream1, and subWebmaDataBox_n_1 belongs to fra_PGStream2.
            LayerGroup subWebmaDataBox_n = new LayerGroup(73, 25);
            AnimatedSprite engLayer = AssetLoader.load("JAsu_subs_engSDH_n_BT2020_HDR");
            // Here the label sits at x 20 and the indicator at (0, 4) in a 73 by 25 group, which
            // makes this the narrowest row in the list.
            engLayer.setPosition(20, 0);
            subWebmaDataBox_n.addLayer("layer_151", engLayer);
            AnimatedSprite engIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            engIndLayer.setPosition(0, 4);
            engIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n.addLayer("indicator", engIndLayer);

            LayerGroup subWebmaDataBox_s = new LayerGroup(73, 25);
            AnimatedSprite engLayer_s = AssetLoader.load("JAsu_subs_engSDH_s_BT2020_HDR");
            engLayer_s.setPosition(20, 0);
            subWebmaDataBox_s.addLayer("layer_152", engLayer_s);
            AnimatedSprite engIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            engIndLayer_s.setPosition(0, 4);
            engIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s.addLayer("indicator", engIndLayer_s);

            LayerGroup subWebmaDataBox_a = new LayerGroup(73, 25);
            AnimatedSprite engLayer_a = AssetLoader.load("JAsu_subs_engSDH_a_BT2020_HDR");
            engLayer_a.setPosition(20, 0);
            subWebmaDataBox_a.addLayer("layer_153", engLayer_a);
            AnimatedSprite engIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            engIndLayer_a.setPosition(0, 4);
            engIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a.addLayer("indicator", engIndLayer_a);
            // This is the second entry in the list, and the button's 73 by 25 matches its groups
            // again.
            subtitle_List.addChild(new Button("eng_PGStream1", 73, 25, subWebmaDataBox_n, subWebmaDataBox_s, subWebmaDataBox_a));


            // Row fra_PGStream2 is 144 by 25, with its label at x 22 and its indicator at (0, 5).
            LayerGroup subWebmaDataBox_n_1 = new LayerGroup(144, 25);
            AnimatedSprite fraLayer = AssetLoader.load("JAsu_subs_fra_n_BT2020_HDR");
            fraLayer.setPosition(22, 0);
            subWebmaDataBox_n_1.addLayer("layer_154", fraLayer);
            AnimatedSprite fraIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            fraIndLayer.setPosition(0, 5);
            fraIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n_1.addLayer("indicator", fraIndLayer);

            LayerGroup subWebmaDataBox_s_1 = new LayerGroup(144, 25);
            AnimatedSprite fraLayer_s = AssetLoader.load("JAsu_subs_fra_s_BT2020_HDR");
            fraLayer_s.setPosition(22, 0);
            subWebmaDataBox_s_1.addLayer("layer_155", fraLayer_s);
            AnimatedSprite fraIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            fraIndLayer_s.setPosition(0, 5);
            fraIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s_1.addLayer("indicator", fraIndLayer_s);

            LayerGroup subWebmaDataBox_a_1 = new LayerGroup(144, 25);
            AnimatedSprite fraLayer_a = AssetLoader.load("JAsu_subs_fra_a_BT2020_HDR");
            fraLayer_a.setPosition(22, 0);
            subWebmaDataBox_a_1.addLayer("layer_156", fraLayer_a);
            AnimatedSprite fraIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            fraIndLayer_a.setPosition(0, 5);
            fraIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a_1.addLayer("indicator", fraIndLayer_a);
            subtitle_List.addChild(new Button("fra_PGStream2", 144, 25, subWebmaDataBox_n_1, subWebmaDataBox_s_1, subWebmaDataBox_a_1));


            // Row spa_PGStream3 is 145 by 25, with its label at x 20 and its indicator at (0, 4).
            LayerGroup subWebmaDataBox_n_2 = new LayerGroup(145, 25);
            AnimatedSprite spaLayer = AssetLoader.load("JAsu_subs_las_n_BT2020_HDR");
            spaLayer.setPosition(20, 0);
            subWebmaDataBox_n_2.addLayer("layer_157", spaLayer);
            AnimatedSprite spaIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            spaIndLayer.setPosition(0, 4);
            spaIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n_2.addLayer("indicator", spaIndLayer);

            LayerGroup subWebmaDataBox_s_2 = new LayerGroup(145, 25);
            AnimatedSprite spaLayer_s = AssetLoader.load("JAsu_subs_las_s_BT2020_HDR");
            spaLayer_s.setPosition(20, 0);
            subWebmaDataBox_s_2.addLayer("layer_158", spaLayer_s);
            AnimatedSprite spaIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            spaIndLayer_s.setPosition(0, 4);
            spaIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s_2.addLayer("indicator", spaIndLayer_s);

            LayerGroup subWebmaDataBox_a_2 = new LayerGroup(145, 25);
            AnimatedSprite spaLayer_a = AssetLoader.load("JAsu_subs_las_a_BT2020_HDR");
            spaLayer_a.setPosition(20, 0);
            subWebmaDataBox_a_2.addLayer("layer_159", spaLayer_a);
            AnimatedSprite spaIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            spaIndLayer_a.setPosition(0, 4);
            spaIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a_2.addLayer("indicator", spaIndLayer_a);
            subtitle_List.addChild(new Button("spa_PGStream3", 145, 25, subWebmaDataBox_n_2, subWebmaDataBox_s_2, subWebmaDataBox_a_2));


            // Row deu_PGStream4 is 116 by 25, with its label at x 21 and its indicator at (0, 4).
            LayerGroup subWebmaDataBox_n_3 = new LayerGroup(116, 25);
            AnimatedSprite deuLayer = AssetLoader.load("JAsu_subs_deu_n_BT2020_HDR");
            deuLayer.setPosition(21, 0);
            subWebmaDataBox_n_3.addLayer("layer_160", deuLayer);
            AnimatedSprite deuIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            deuIndLayer.setPosition(0,4);
            deuIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n_3.addLayer("indicator", deuIndLayer);

            LayerGroup subWebmaDataBox_s_3 = new LayerGroup(116, 25);
            AnimatedSprite deuLayer_s = AssetLoader.load("JAsu_subs_deu_s_BT2020_HDR");
            deuLayer_s.setPosition(21, 0);
            subWebmaDataBox_s_3.addLayer("layer_161", deuLayer_s);
            AnimatedSprite deuIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            deuIndLayer_s.setPosition(0, 4);
            deuIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s_3.addLayer("indicator", deuIndLayer_s);

            LayerGroup subWebmaDataBox_a_3 = new LayerGroup(116, 25);
            AnimatedSprite deuLayer_a = AssetLoader.load("JAsu_subs_deu_a_BT2020_HDR");
            deuLayer_a.setPosition(21, 0);
            subWebmaDataBox_a_3.addLayer("layer_162", deuLayer_a);
            AnimatedSprite deuIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            deuIndLayer_a.setPosition(0, 4);
            deuIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a_3.addLayer("indicator", deuIndLayer_a);
            subtitle_List.addChild(new Button("deu_PGStream4", 116, 25, subWebmaDataBox_n_3, subWebmaDataBox_s_3, subWebmaDataBox_a_3));


            // Row jpn_PGStream5 is 97 by 25, with its label at x 21 and its indicator lower, at
            // (0, 6).
            LayerGroup subWebmaDataBox_n_4 = new LayerGroup(97, 25);
            AnimatedSprite jpnLayer = AssetLoader.load("JAsu_subs_jpn_n_BT2020_HDR");
            jpnLayer.setPosition(21, 0);
            subWebmaDataBox_n_4.addLayer("layer_163", jpnLayer);
            AnimatedSprite jpnIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            jpnIndLayer.setPosition(0, 6);
            jpnIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n_4.addLayer("indicator", jpnIndLayer);

            LayerGroup subWebmaDataBox_s_4 = new LayerGroup(97, 25);
            AnimatedSprite jpnLayer_s = AssetLoader.load("JAsu_subs_jpn_s_BT2020_HDR");
            jpnLayer_s.setPosition(21, 0);
            subWebmaDataBox_s_4.addLayer("layer_169", jpnLayer_s);
            AnimatedSprite jpnIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            jpnIndLayer_s.setPosition(0, 6);
            jpnIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s_4.addLayer("indicator", jpnIndLayer_s);

            LayerGroup subWebmaDataBox_a_4 = new LayerGroup(97, 25);
            AnimatedSprite jpnLayer_a = AssetLoader.load("JAsu_subs_jpn_a_BT2020_HDR");
            jpnLayer_a.setPosition(21, 0);
            subWebmaDataBox_a_4.addLayer("layer_187", jpnLayer_a);
            AnimatedSprite jpnIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            jpnIndLayer_a.setPosition(0, 6);
            jpnIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a_4.addLayer("indicator", jpnIndLayer_a);
            subtitle_List.addChild(new Button("jpn_PGStream5", 97, 25, subWebmaDataBox_n_4, subWebmaDataBox_s_4, subWebmaDataBox_a_4));


            // Row dan_PGStream6 is 174 by 26, one of only two rows 26 high along with swe. Its
            // label is at x 22 and its indicator at (0, 5).
            LayerGroup subWebmaDataBox_n_5 = new LayerGroup(174, 26);
            AnimatedSprite danLayer = AssetLoader.load("JAsu_subs_dan_n_BT2020_HDR");
            danLayer.setPosition(22, 0);
            subWebmaDataBox_n_5.addLayer("layer_191", danLayer);
            AnimatedSprite danIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            danIndLayer.setPosition(0, 5);
            danIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n_5.addLayer("indicator", danIndLayer);

            LayerGroup subWebmaDataBox_s_5 = new LayerGroup(174, 26);
            AnimatedSprite danLayer_s = AssetLoader.load("JAsu_subs_dan_s_BT2020_HDR");
            danLayer_s.setPosition(22, 0);
            subWebmaDataBox_s_5.addLayer("layer_193", danLayer_s);
            AnimatedSprite danIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            danIndLayer_s.setPosition(0, 5);
            danIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s_5.addLayer("indicator", danIndLayer_s);

            LayerGroup subWebmaDataBox_a_5 = new LayerGroup(174, 26);
            AnimatedSprite danLayer_a = AssetLoader.load("JAsu_subs_dan_a_BT2020_HDR");
            danLayer_a.setPosition(22, 0);
            subWebmaDataBox_a_5.addLayer("layer_196", danLayer_a);
            AnimatedSprite danIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            danIndLayer_a.setPosition(0, 5);
            danIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a_5.addLayer("indicator", danIndLayer_a);
            subtitle_List.addChild(new Button("dan_PGStream6", 174, 26, subWebmaDataBox_n_5, subWebmaDataBox_s_5, subWebmaDataBox_a_5));


            // Row fin_PGStream7 is 189 by 25, with its label at x 21 and its indicator at (0, 5).
            LayerGroup subWebmaDataBox_n_6 = new LayerGroup(189, 25);
            AnimatedSprite finLayer = AssetLoader.load("JAsu_subs_fin_n_BT2020_HDR");
            finLayer.setPosition(21, 0);
            subWebmaDataBox_n_6.addLayer("layer_248", finLayer);
            AnimatedSprite finIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            finIndLayer.setPosition(0, 5);
            finIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n_6.addLayer("indicator", finIndLayer);

            LayerGroup subWebmaDataBox_s_6 = new LayerGroup(189, 25);
            AnimatedSprite finLayer_s = AssetLoader.load("JAsu_subs_fin_s_BT2020_HDR");
            finLayer_s.setPosition(21, 0);
            subWebmaDataBox_s_6.addLayer("layer_249", finLayer_s);
            AnimatedSprite finIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            finIndLayer_s.setPosition(0, 5);
            finIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s_6.addLayer("indicator", finIndLayer_s);

            LayerGroup subWebmaDataBox_a_6 = new LayerGroup(189, 25);
            AnimatedSprite finLayer_a = AssetLoader.load("JAsu_subs_fin_a_BT2020_HDR");
            finLayer_a.setPosition(21, 0);
            subWebmaDataBox_a_6.addLayer("layer_250", finLayer_a);
            AnimatedSprite finIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            finIndLayer_a.setPosition(0, 5);
            finIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a_6.addLayer("indicator", finIndLayer_a);
            subtitle_List.addChild(new Button("fin_PGStream7", 189, 25, subWebmaDataBox_n_6, subWebmaDataBox_s_6, subWebmaDataBox_a_6));


            // Row nor_PGStream8 is 168 by 25, with its label at x 19 and its indicator at (0, 4).
            LayerGroup subWebmaDataBox_n_7 = new LayerGroup(168, 25);
            AnimatedSprite norLayer = AssetLoader.load("JAsu_subs_nor_n_BT2020_HDR");
            norLayer.setPosition(19, 0);
            subWebmaDataBox_n_7.addLayer("layer_282", norLayer);
            AnimatedSprite norIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            norIndLayer.setPosition(0, 4);
            norIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n_7.addLayer("indicator", norIndLayer);

            LayerGroup subWebmaDataBox_s_7 = new LayerGroup(168, 25);
            AnimatedSprite norLayer_s = AssetLoader.load("JAsu_subs_nor_s_BT2020_HDR");
            norLayer_s.setPosition(19, 0);
            subWebmaDataBox_s_7.addLayer("layer_283", norLayer_s);
            AnimatedSprite norIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            norIndLayer_s.setPosition(0, 4);
            norIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s_7.addLayer("indicator", norIndLayer_s);

            LayerGroup subWebmaDataBox_a_7 = new LayerGroup(168, 25);
            AnimatedSprite norLayer_a = AssetLoader.load("JAsu_subs_nor_a_BT2020_HDR");
            norLayer_a.setPosition(19, 0);
            subWebmaDataBox_a_7.addLayer("layer_284", norLayer_a);
            AnimatedSprite norIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            norIndLayer_a.setPosition(0, 4);
            norIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a_7.addLayer("indicator", norIndLayer_a);

            // This is the ninth entry appended to the list.
            subtitle_List.addChild(new Button("nor_PGStream8", 168, 25, subWebmaDataBox_n_7, subWebmaDataBox_s_7, subWebmaDataBox_a_7));


            // The last row, swe_PGStream9, is 196 by 26, the widest of the ten, with its label at
            // x 19 and its indicator at (0, 6). A new row needs a block like this with its own
            // button name, sizes and offsets, appended before the list is attached below.
            LayerGroup subWebmaDataBox_n_8 = new LayerGroup(196, 26);
            AnimatedSprite sweLayer = AssetLoader.load("JAsu_subs_swe_n_BT2020_HDR");
            sweLayer.setPosition(19, 0);
            subWebmaDataBox_n_8.addLayer("layer_285", sweLayer);
            AnimatedSprite sweIndLayer = AssetLoader.load("_indicators_BT2020_HDR");
            sweIndLayer.setPosition(0, 6);
            sweIndLayer.setAlpha(0.0f);
            subWebmaDataBox_n_8.addLayer("indicator", sweIndLayer);

            LayerGroup subWebmaDataBox_s_8 = new LayerGroup(196, 26);
            AnimatedSprite sweLayer_s = AssetLoader.load("JAsu_subs_swe_s_BT2020_HDR");
            sweLayer_s.setPosition(19, 0);
            subWebmaDataBox_s_8.addLayer("layer_286", sweLayer_s);
            AnimatedSprite sweIndLayer_s = AssetLoader.load("_indicators_BT2020_HDR");
            sweIndLayer_s.setPosition(0, 6);
            sweIndLayer_s.setAlpha(0.0f);
            subWebmaDataBox_s_8.addLayer("indicator", sweIndLayer_s);

            LayerGroup subWebmaDataBox_a_8 = new LayerGroup(196, 26);
            AnimatedSprite sweLayer_a = AssetLoader.load("JAsu_subs_swe_a_BT2020_HDR");
            sweLayer_a.setPosition(19, 0);
            subWebmaDataBox_a_8.addLayer("layer_287", sweLayer_a);
            AnimatedSprite sweIndLayer_a = AssetLoader.load("_indicators_BT2020_HDR");
            sweIndLayer_a.setPosition(0, 6);
            sweIndLayer_a.setAlpha(0.0f);
            subWebmaDataBox_a_8.addLayer("indicator", sweIndLayer_a);
            // After this call the list holds ten buttons: none, followed by the nine PGStream
            // entries numbered 1 to 9.
            subtitle_List.addChild(new Button("swe_PGStream9", 196, 26, subWebmaDataBox_n_8, subWebmaDataBox_s_8, subWebmaDataBox_a_8));


            // The list is attached last, so it is the fifth and final screen-level child.
            this.addChild(subtitle_List);
        }catch(Exception exp) {
            // Printing is the only handling here, so the screen stays in whatever partly built
            // state it reached when the exception was thrown.
            exp.printStackTrace();
        }
    }
    /**
     * Returns the SUBTITLE_MENU_3 constant from ScreenIds. The result does not depend on whether
     * init has run or succeeded.
     */
    public String getId(){
        return ScreenIds.SUBTITLE_MENU_3;
    }


}
