/*
 * Builds the German audio selection screen inside init: a header, a back button, up and down arrow
 * buttons and a seven-entry scroll list of audio-track buttons. Each entry gets three LayerStacks,
 * one each for its normal, selected and active states. Each stack holds a label sprite and an
 * indicator sprite loaded at alpha 0. The list is added to the screen last, once every entry
 * exists. Exceptions are printed, and init then returns.
 */
package unnamed;

/**
 * Shares every step with EnglishAudioMenu except for the de_ header with 211, and the seventh
 * entry's de_ assets, 299 and label offset 3.
 */
public class GermanAudioMenu extends BaseScreen {


    @Override
    public void init() {
        // One try block covers every load and add. If a load throws partway through, the elements
        // added before it stay on the screen and everything after it, including the list, is
        // skipped.
        try {
            /* Header Image */
            Texture texture_header_de = ResourceLoader.load("de_audio_header_bt2020_hdr");
            // 211 and 51 go with the German header texture; the English screen passes 127 with the
            // same 51.
            this.add(new HeaderImage("audioMenu_header", 211, 51, texture_header_de));

            /* Back Button */
            Texture arrowLeftNormal = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
            // The back button, both arrows and the six entries below load global or
            // language-neutral asset names that are the same as on the English screen.
            Texture arrowLeftActivated = ResourceLoader.load("_globals_arrow_left_a_BT2020_HDR");
            this.add(new Button("backButton", 17, 35, arrowLeftNormal, arrowLeftActivated));

            /* Left Arrow */
            Texture arrowLeftNormalUpDown = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
            // Here left_Arrow uses the up-arrow textures with 35 and 17, and right_Arrow below
            // uses the down-arrow textures with 35 and 18.
            Texture arrowLeftActivatedUpDown = ResourceLoader.load("_globals_arrow_up_a_BT2020_HDR");
            this.add(new Button("left_Arrow", 35, 17, arrowLeftNormalUpDown, arrowLeftActivatedUpDown));

            /* Right Arrow */
            Texture arrowRightNormalUpDown = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
            Texture arrowRightActivatedUpDown = ResourceLoader.load("_globals_arrow_down_a_BT2020_HDR");
            this.add(new Button("right_Arrow", 35, 18, arrowRightNormalUpDown, arrowRightActivatedUpDown));

            /* List */
            ScrollList audiolist = new ScrollList(
                "audiolist",
                334,
                431,
                new FrameCount(27),
                new ListScroll(0f, false));

            // Entry eng_MLP takes 334 and 23, matching the 334 the list was created with. No other
            // entry has a larger first number.
            LayerStack button_1Normal = new LayerStack(334, 23);
            Sprite layer_135 = ResourceLoader.load("su_aud_eng51DTS_n_BT2020_HDR");
            // The label is offset by 22 on x while the indicator sits at 0,4.
            layer_135.setOffset(22, 0);
            button_1Normal.addLayer("layer_135", layer_135);
            Sprite indicator = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator.setOffset(0, 4);
            // The indicator starts at alpha 0, so only the label shows. Each of the 21 stacks
            // registers it under the same layer name, "indicator".
            indicator.setAlpha(0f);
            button_1Normal.addLayer("indicator", indicator);

            // The selected and active stacks repeat the normal stack's numbers and offsets exactly
            // and change only the label suffix (_s, _a). Keep all three in step when editing one.
            LayerStack button_1Selected = new LayerStack(334, 23);
            Sprite layer_136 = ResourceLoader.load("su_aud_eng51DTS_s_BT2020_HDR");
            layer_136.setOffset(22, 0);
            button_1Selected.addLayer("layer_136", layer_136);
            Sprite indicator1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator1.setOffset(0, 4);
            indicator1.setAlpha(0f);
            button_1Selected.addLayer("indicator", indicator1);

            LayerStack button_1Active = new LayerStack(334, 23);
            Sprite layer_137 = ResourceLoader.load("su_aud_eng51DTS_a_BT2020_HDR");
            layer_137.setOffset(22, 0);
            button_1Active.addLayer("layer_137", layer_137);
            Sprite indicator2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator2.setOffset(0, 4);
            indicator2.setAlpha(0f);
            button_1Active.addLayer("indicator", indicator2);

            // The Button takes the normal, selected and active stacks in that order, with the same
            // numbers as the stacks.
            audiolist.add(new Button("eng_MLP", 334, 23, button_1Normal, button_1Selected, button_1Active));

            // The label sits at 0,0 and the indicator moves to x 52. The next entry uses x 31 in
            // the same way.
            LayerStack button_2Normal = new LayerStack(310, 57);
            Sprite layer_138 = ResourceLoader.load("su_aud_eng20_n_BT2020_HDR");
            button_2Normal.addLayer("layer_138", layer_138);
            Sprite indicator12 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator12.setOffset(52, 4);
            indicator12.setAlpha(0f);
            button_2Normal.addLayer("indicator", indicator12);

            LayerStack button_2Selected = new LayerStack(310, 57);
            Sprite layer_139 = ResourceLoader.load("su_aud_eng20_s_BT2020_HDR");
            button_2Selected.addLayer("layer_139", layer_139);
            Sprite indicator13 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator13.setOffset(52, 4);
            indicator13.setAlpha(0f);
            button_2Selected.addLayer("indicator", indicator13);

            LayerStack button_2Active = new LayerStack(310, 57);
            Sprite layer_140 = ResourceLoader.load("su_aud_eng20_a_BT2020_HDR");
            button_2Active.addLayer("layer_140", layer_140);
            Sprite indicator14 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator14.setOffset(52, 4);
            indicator14.setAlpha(0f);
            button_2Active.addLayer("indicator", indicator14);

            audiolist.add(new Button("eng_AudioStream2", 310, 57, button_2Normal, button_2Selected, button_2Active));

            // eng_ADES takes 268 and 57, and all three of its stacks use the matching numbers.
            LayerStack button_3Normal = new LayerStack(268, 57);
            Sprite layer_141 = ResourceLoader.load("su_aud_eng20DA_n_BT2020_HDR");
            button_3Normal.addLayer("layer_141", layer_141);
            Sprite indicator3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator3.setOffset(31, 4);
            indicator3.setAlpha(0f);
            button_3Normal.addLayer("indicator", indicator3);


            LayerStack button_3Selected = new LayerStack(268, 57);
            Sprite layer_142 = ResourceLoader.load("su_aud_eng20DA_s_BT2020_HDR");
            button_3Selected.addLayer("layer_142", layer_142);
            Sprite indicator4 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator4.setOffset(31, 4);
            indicator4.setAlpha(0f);
            button_3Selected.addLayer("indicator", indicator4);

            LayerStack button_3Active = new LayerStack(268, 57);
            Sprite layer_143 = ResourceLoader.load("su_aud_eng20DA_a_BT2020_HDR");
            button_3Active.addLayer("layer_143", layer_143);
            Sprite indicator5 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator5.setOffset(31, 4);
            indicator5.setAlpha(0f);
            button_3Active.addLayer("indicator", indicator5);

            audiolist.add(new Button("eng_ADES", 268, 57, button_3Normal, button_3Selected, button_3Active));

            // The fourth entry's label is offset by 8 with the indicator at 0,5. The fifth and
            // sixth entries use label offsets 2 and 3 with indicator y 9 and 4.
            LayerStack button_4Normal = new LayerStack(210, 57);
            Sprite layer_144 = ResourceLoader.load("su_aud_fra51_n_BT2020_HDR");
            layer_144.setOffset(8, 0);
            button_4Normal.addLayer("layer_144", layer_144);
            Sprite indicator6 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator6.setOffset(0, 5);
            indicator6.setAlpha(0f);
            button_4Normal.addLayer("indicator", indicator6);

            LayerStack button_4Selected = new LayerStack(210, 57);
            Sprite layer_145 = ResourceLoader.load("su_aud_fra51_s_BT2020_HDR");
            layer_145.setOffset(8, 0);
            button_4Selected.addLayer("layer_145", layer_145);
            Sprite indicator7 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator7.setOffset(0, 5);
            indicator7.setAlpha(0f);
            button_4Selected.addLayer("indicator", indicator7);

            LayerStack button_4Active = new LayerStack(210, 57);
            Sprite layer_146 = ResourceLoader.load("su_aud_fra51_a_BT2020_HDR");
            layer_146.setOffset(8, 0);
            button_4Active.addLayer("layer_146", layer_146);
            Sprite indicator8 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator8.setOffset(0, 5);
            indicator8.setAlpha(0f);
            button_4Active.addLayer("indicator", indicator8);

            audiolist.add(new Button("fra_AudioStream4", 210, 57, button_4Normal, button_4Selected, button_4Active));

            // This entry is the only one that uses 61 as its second number, in all three stacks
            // and in its Button.
            LayerStack button_5Normal = new LayerStack(204, 61);
            Sprite layer_147 = ResourceLoader.load("su_aud_las51_n_BT2020_HDR");
            layer_147.setOffset(2, 0);
            button_5Normal.addLayer("layer_147", layer_147);
            Sprite indicator9 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator9.setOffset(0, 9);
            indicator9.setAlpha(0f);
            button_5Normal.addLayer("indicator", indicator9);

            LayerStack button_5Selected = new LayerStack(204, 61);
            Sprite layer_148 = ResourceLoader.load("su_aud_las51_s_BT2020_HDR");
            layer_148.setOffset(2, 0);
            button_5Selected.addLayer("layer_148", layer_148);
            Sprite indicator10 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator10.setOffset(0, 9);
            indicator10.setAlpha(0f);
            button_5Selected.addLayer("indicator", indicator10);

            LayerStack button_5Active = new LayerStack(204, 61);
            Sprite layer_149 = ResourceLoader.load("su_aud_las51_a_BT2020_HDR");
            layer_149.setOffset(2, 0);
            button_5Active.addLayer("layer_149", layer_149);
            Sprite indicator11 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator11.setOffset(0, 9);
            indicator11.setAlpha(0f);
            button_5Active.addLayer("indicator", indicator11);

            audiolist.add(new Button("spa_AudioStream5", 204, 61, button_5Normal, button_5Selected, button_5Active));

            // The sixth entry loads the deu51 assets, with the label offset by 3 and the indicator
            // at 0,4.
            LayerStack button_6Normal = new LayerStack(205, 57);
            Sprite layer_251 = ResourceLoader.load("su_aud_deu51_n_BT2020_HDR");
            layer_251.setOffset(3, 0);
            button_6Normal.addLayer("layer_251", layer_251);
            Sprite indicator30 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator30.setOffset(0, 4);
            indicator30.setAlpha(0f);
            button_6Normal.addLayer("indicator", indicator30);

            LayerStack button_6Selected = new LayerStack(205, 57);
            Sprite layer_252 = ResourceLoader.load("su_aud_deu51_s_BT2020_HDR");
            layer_252.setOffset(3, 0);
            button_6Selected.addLayer("layer_252", layer_252);
            Sprite indicator31 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator31.setOffset(0, 4);
            indicator31.setAlpha(0f);
            button_6Selected.addLayer("indicator", indicator31);

            LayerStack button_6Active = new LayerStack(205, 57);
            Sprite layer_253 = ResourceLoader.load("su_aud_deu51_a_BT2020_HDR");
            layer_253.setOffset(3, 0);
            button_6Active.addLayer("layer_253", layer_253);
            Sprite indicator32 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator32.setOffset(0, 4);
            indicator32.setAlpha(0f);
            button_6Active.addLayer("indicator", indicator32);

            audiolist.add(new Button("deu_AudioStream6", 205, 57, button_6Normal, button_6Selected, button_6Active));


            // The seventh entry is the only list entry built from de_ assets. Its 299 differs from
            // the English screen's 307 and must match in the three stacks and the Button.
            LayerStack button_7Normal = new LayerStack(299, 57);
            Sprite layer_292 = ResourceLoader.load("de_su_aud_audcomm_n_bt2020_hdr");
            // The label offset is 3 here, against 20 on the English screen; the indicator keeps
            // 0,3 on both screens.
            layer_292.setOffset(3, 0);
            button_7Normal.addLayer("layer_292", layer_292);
            Sprite indicator33 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator33.setOffset(0, 3);
            indicator33.setAlpha(0f);
            button_7Normal.addLayer("indicator", indicator33);

            LayerStack button_7Selected = new LayerStack(299, 57);
            Sprite layer_293 = ResourceLoader.load("de_su_aud_audcomm_s_bt2020_hdr");
            layer_293.setOffset(3, 0);
            button_7Selected.addLayer("layer_293", layer_293);
            Sprite indicator34 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator34.setOffset(0, 3);
            indicator34.setAlpha(0f);
            button_7Selected.addLayer("indicator", indicator34);

            LayerStack button_7Active = new LayerStack(299, 57);
            Sprite layer_294 = ResourceLoader.load("de_su_aud_audcomm_a_bt2020_hdr");
            layer_294.setOffset(3, 0);
            button_7Active.addLayer("layer_294", layer_294);
            Sprite indicator35 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator35.setOffset(0, 3);
            indicator35.setAlpha(0f);
            button_7Active.addLayer("indicator", indicator35);

            // The id is eng_ACOM, the same as on the English screen, with German art behind it.
            audiolist.add(new Button("eng_ACOM", 299, 57, button_7Normal, button_7Selected, button_7Active));

            // The list is added only now, after its seven entries, so a failure above leaves it
            // off the screen entirely.
            this.add(audiolist);
        } catch (Exception e) {
            // The exception is printed and swallowed; whatever was added before the failure stays
            // on the screen.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns ScreenIds.AUDIO_MENU, the id EnglishAudioMenu also returns.
        return ScreenIds.AUDIO_MENU;
    }

}
