/*
 * Builds the French-asset version of the audio setup menu. init loads every texture through
 * ResourceLoader and registers controls on the MenuScreen2 base with addControl, and getId reports
 * ScreenIds.AUDIO_SETUP. The screen holds a header image, a back button, two arrow buttons and a
 * ScrollList of seven audio entries. Each entry is a Button with three LayerGroup states (normal,
 * hover, active), and each state pairs a label texture with an indicator layer that starts
 * transparent. The list is filled first and handed to the screen last, all inside one try block,
 * so a failed load keeps the controls added before it and skips everything after it.
 */
package unnamed;

/**
 * Only init and getId are overridden. All positions, sizes and offsets are hard-coded pixel
 * values, chosen separately for each entry.
 */
public class AudioSetupFr extends MenuScreen2
{

	/**
	 * Builds the controls in a fixed order: header, back button, the two arrow buttons, then the
	 * list. Errors are reported only through the printed stack trace, never to the caller.
	 */
	@Override
	public void init()
	{
		// One try block covers every load, so the first exception jumps straight to the catch.
		// Controls already passed to addControl stay on the screen, and nothing after the failing
		// line is built.
		try
		{

			// The header is drawn with the values 127 and 51 and the lowercase "fr_" texture. The
			// Japanese screen uses 99 and 48 with its own header texture.
			ImageAsset audiomenu_header = ResourceLoader.loadTexture("fr_audio_header_bt2020_hdr");
			addControl(new DrawableControl("audioMenu_header", 127, 51, audiomenu_header));

			ImageAsset arrow_left_n = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			ImageAsset arrow_left_a = ResourceLoader.loadTexture("_globals_arrow_left_a_BT2020_HDR");
			// The back button uses the four-argument Button constructor with only a normal and an
			// active image. Unlike the list entries, it has no separate hover group.
			Button backButton = new Button("backButton", 17, 35, arrow_left_n, arrow_left_a);
			addControl(backButton);

			ImageAsset leftArrow_n = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			ImageAsset leftArrow_a = ResourceLoader.loadTexture("_globals_arrow_up_a_BT2020_HDR");
			// left_Arrow is built from the up-arrow textures at 35 by 17. right_Arrow below uses
			// the down-arrow textures at 35 by 18. Both are two-state buttons added directly to
			// the screen, not to the list.
			Button left_Arrow = new Button("left_Arrow", 35, 17, leftArrow_n, leftArrow_a);
			addControl(left_Arrow);

			ImageAsset rightArrow_n = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			ImageAsset rightArrow_a = ResourceLoader.loadTexture("_globals_arrow_down_a_BT2020_HDR");
			Button right_Arrow = new Button("right_Arrow", 35, 18, rightArrow_n, rightArrow_a);
			addControl(right_Arrow);

			// The list is created before its entries, but addControl is called for it only at the
			// end. Its first size value, 334, equals the widest entry below, the first one at 334
			// by 23. The FrameCount and ListScroll arguments are passed as given.
			ScrollList audiolist = new ScrollList("audiolist", 334, 431, new FrameCount(27), new ListScroll(0.0F, false));

			 {
				// Each braced block builds one entry and keeps its locals inside the block, which
				// lets every block reuse names such as slider_group_n. In every block, the three
				// LayerGroups and the Button get the same width and height (here 334 by 23). Keep
				// these equal when resizing an entry.
				LayerGroup eng_MlpStream1Button = new LayerGroup(334, 23);

				AnimatedSprite engMlpn = ResourceLoader.loadTexture("su_aud_eng51DTS_n_BT2020_HDR");
				// The label is shifted 22 pixels right while the indicator sits at x 0, y 4. The
				// indicator therefore takes the left edge and the label starts after it. The hover
				// and active states repeat exactly these offsets.
				engMlpn.setOffset(22, 0);
				eng_MlpStream1Button.addLayer("layer_135", engMlpn);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 4);
				// Alpha 0 makes the indicator transparent, so at first only the label shows. Each
				// state loads its own indicator sprite and sets the same offset and alpha on it.
				slider_group_n.setAlpha(0.f);
				eng_MlpStream1Button.addLayer("indicator", slider_group_n);

				LayerGroup eng_MlpStream1ButtonHover = new LayerGroup(334, 23);
				AnimatedSprite s = ResourceLoader.loadTexture("su_aud_eng51DTS_s_BT2020_HDR");
				s.setOffset(22, 0);
				eng_MlpStream1ButtonHover.addLayer("layer_136", s);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 4);
				slider_group_s.setAlpha(0.f);
				eng_MlpStream1ButtonHover.addLayer("indicator", slider_group_s);


				LayerGroup eng_MlpStream1ButtonActive = new LayerGroup(334, 23);
				AnimatedSprite a = ResourceLoader.loadTexture("su_aud_eng51DTS_a_BT2020_HDR");
				a.setOffset(22, 0);
				eng_MlpStream1ButtonActive.addLayer("layer_137", a);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 4);
				slider_group_a.setAlpha(0.f);
				eng_MlpStream1ButtonActive.addLayer("indicator", slider_group_a);
				// The groups are passed in the order normal, hover, active. The Button's id is the
				// string "eng_MLP", not the variable name, so any lookup by id must use that
				// string.
				Button eng_MlpStream1 = new Button("eng_MLP", 334, 23, eng_MlpStream1Button, eng_MlpStream1ButtonHover, eng_MlpStream1ButtonActive);
				// addButton is called once per block, seven times in all, in the order the blocks
				// appear in this method.
				audiolist.addButton(eng_MlpStream1);
			}

			 {
				LayerGroup eng_AudioStream2Button = new LayerGroup(310, 57);

				AnimatedSprite mot0107n = ResourceLoader.loadTexture("su_aud_eng20_n_BT2020_HDR");
				eng_AudioStream2Button.addLayer("layer_138", mot0107n);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				// This entry reverses the first one's layout. The label stays at x 0 and the
				// indicator moves to x 52, y 4, within the 310 by 57 area.
				slider_group_n.setOffset(52, 4);
				slider_group_n.setAlpha(0.f);
				eng_AudioStream2Button.addLayer("indicator", slider_group_n);

				LayerGroup eng_AudioStream2ButtonHover = new LayerGroup(310, 57);
				AnimatedSprite mot0107h = ResourceLoader.loadTexture("su_aud_eng20_s_BT2020_HDR");
				eng_AudioStream2ButtonHover.addLayer("layer_139", mot0107h);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(52, 4);
				slider_group_s.setAlpha(0.f);
				eng_AudioStream2ButtonHover.addLayer("indicator", slider_group_s);


				LayerGroup eng_AudioStream2ButtonActive = new LayerGroup(310, 57);
				AnimatedSprite mot0107a = ResourceLoader.loadTexture("su_aud_eng20_a_BT2020_HDR");
				eng_AudioStream2ButtonActive.addLayer("layer_140", mot0107a);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(52, 4);
				slider_group_a.setAlpha(0.f);
				eng_AudioStream2ButtonActive.addLayer("indicator", slider_group_a);
				Button eng_AudioStream2 = new Button("eng_AudioStream2", 310, 57, eng_AudioStream2Button, eng_AudioStream2ButtonHover, eng_AudioStream2ButtonActive);
				audiolist.addButton(eng_AudioStream2);
			}

			 {
				LayerGroup eng_ActStream3Button = new LayerGroup(268, 57);
				AnimatedSprite mot0108n = ResourceLoader.loadTexture("su_aud_eng20DA_n_BT2020_HDR");
				eng_ActStream3Button.addLayer("layer_141", mot0108n);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				// The same layout as the previous entry, with the indicator at x 31 inside a
				// 268-wide entry. The Button id set below is "eng_ADES".
				slider_group_n.setOffset(31, 4);
				slider_group_n.setAlpha(0.f);
				eng_ActStream3Button.addLayer("indicator", slider_group_n);

				LayerGroup eng_ActStream3ButtonHover = new LayerGroup(268, 57);
				AnimatedSprite mot0108h = ResourceLoader.loadTexture("su_aud_eng20DA_s_BT2020_HDR");
				eng_ActStream3ButtonHover.addLayer("layer_142", mot0108h);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(31, 4);
				slider_group_s.setAlpha(0.f);
				eng_ActStream3ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup eng_ActStream3ButtonActive = new LayerGroup(268, 57);
				AnimatedSprite mot0108a = ResourceLoader.loadTexture("su_aud_eng20DA_a_BT2020_HDR");
				eng_ActStream3ButtonActive.addLayer("layer_143", mot0108a);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(31, 4);
				slider_group_a.setAlpha(0.f);
				eng_ActStream3ButtonActive.addLayer("indicator", slider_group_a);
				Button eng_ActStream3 = new Button("eng_ADES", 268, 57, eng_ActStream3Button, eng_ActStream3ButtonHover, eng_ActStream3ButtonActive);
				audiolist.addButton(eng_ActStream3);
			}

			{
				LayerGroup fra_AudioStream4Button = new LayerGroup(210,57);
				AnimatedSprite audFra51N = ResourceLoader.loadTexture("su_aud_fra51_n_BT2020_HDR");
				// The label moves 8 pixels right. The indicator sits at x 0 but at y 5, one pixel
				// lower than in the first entry.
				audFra51N.setOffset(8, 0);
				fra_AudioStream4Button.addLayer("layer_144", audFra51N);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 5);
				slider_group_n.setAlpha(0.f);
				fra_AudioStream4Button.addLayer("indicator", slider_group_n);

				LayerGroup audioStream4ButtonHover = new LayerGroup(210,57);
				AnimatedSprite audFra51S = ResourceLoader.loadTexture("su_aud_fra51_s_BT2020_HDR");
				audFra51S.setOffset(8, 0);
				audioStream4ButtonHover.addLayer("layer_145", audFra51S);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 5);
				slider_group_s.setAlpha(0.f);
				audioStream4ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup fra_AudioStream4ButtonActive = new LayerGroup(210,57);
				AnimatedSprite audFra51A = ResourceLoader.loadTexture("su_aud_fra51_a_BT2020_HDR");
				audFra51A.setOffset(8, 0);
				fra_AudioStream4ButtonActive.addLayer("layer_146", audFra51A);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 5);
				slider_group_a.setAlpha(0.f);
				fra_AudioStream4ButtonActive.addLayer("indicator", slider_group_a);
				Button fra_AudioStream4 = new Button("fra_AudioStream4", 210, 57, fra_AudioStream4Button, audioStream4ButtonHover, fra_AudioStream4ButtonActive);
				audiolist.addButton(fra_AudioStream4);
				
			}

			{
				// At 204 by 61 this is the tallest entry. Its indicator drops to y 9, while the
				// label is shifted only 2 pixels right.
				LayerGroup spa_AudioStream5Button = new LayerGroup(204, 61);
				AnimatedSprite audLas51N = ResourceLoader.loadTexture("su_aud_las51_n_BT2020_HDR");
				audLas51N.setOffset(2, 0);
				spa_AudioStream5Button.addLayer("layer_147", audLas51N);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 9);
				slider_group_n.setAlpha(0.f);
				spa_AudioStream5Button.addLayer("indicator", slider_group_n);

				LayerGroup spa_AudioStream5ButtonHover = new LayerGroup(204, 61);
				AnimatedSprite audLas51S = ResourceLoader.loadTexture("su_aud_las51_s_BT2020_HDR");
				audLas51S.setOffset(2, 0);
				spa_AudioStream5ButtonHover.addLayer("layer_148", audLas51S);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 9);
				slider_group_s.setAlpha(0.f);
				spa_AudioStream5ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup spa_AudioStream5ButtonActive = new LayerGroup(204, 61);
				AnimatedSprite audLas51A = ResourceLoader.loadTexture("su_aud_las51_a_BT2020_HDR");
				audLas51A.setOffset(2, 0);
				spa_AudioStream5ButtonActive.addLayer("layer_149", audLas51A);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 9);
				slider_group_a.setAlpha(0.f);
				spa_AudioStream5ButtonActive.addLayer("indicator", slider_group_a);
				Button spa_AudioStream5 = new Button("spa_AudioStream5", 204, 61, spa_AudioStream5Button, spa_AudioStream5ButtonHover, spa_AudioStream5ButtonActive);
				audiolist.addButton(spa_AudioStream5);
			}

			{
				// Label offset 3 and indicator at (0, 4) inside 205 by 57. The layer names here
				// continue from layer_251 rather than following layer_149.
				LayerGroup deu_AudioStream6Button = new LayerGroup(205, 57);
				AnimatedSprite audDeu51N = ResourceLoader.loadTexture("su_aud_deu51_n_BT2020_HDR");
				audDeu51N.setOffset(3, 0);
				deu_AudioStream6Button.addLayer("layer_251", audDeu51N);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 4);
				slider_group_n.setAlpha(0.f);
				deu_AudioStream6Button.addLayer("indicator", slider_group_n);

				LayerGroup deu_AudioStream6ButtonHover = new LayerGroup(205, 57);
				AnimatedSprite audDeu51S = ResourceLoader.loadTexture("su_aud_deu51_s_BT2020_HDR");
				audDeu51S.setOffset(3, 0);
				deu_AudioStream6ButtonHover.addLayer("layer_252", audDeu51S);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 4);
				slider_group_s.setAlpha(0.f);
				deu_AudioStream6ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup deu_AudioStream6ButtonActive = new LayerGroup(205, 57);
				AnimatedSprite audDeu51A = ResourceLoader.loadTexture("su_aud_deu51_a_BT2020_HDR");
				audDeu51A.setOffset(3, 0);
				deu_AudioStream6ButtonActive.addLayer("layer_253", audDeu51A);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 4);
				slider_group_a.setAlpha(0.f);
				deu_AudioStream6ButtonActive.addLayer("indicator", slider_group_a);
				Button deu_AudioStream6 = new Button("deu_AudioStream6", 205, 57, deu_AudioStream6Button, deu_AudioStream6ButtonHover, deu_AudioStream6ButtonActive);
				audiolist.addButton(deu_AudioStream6);
			}

			{
				LayerGroup eng_ActStream7Button = new LayerGroup(313, 57);
				// This entry's textures use the lowercase "fr_...bt2020_hdr" naming like the
				// header, while the other entries load shared "su_aud_" names without a language
				// prefix. The Button id is "eng_ACOM".
				AnimatedSprite acomN = ResourceLoader.loadTexture("fr_su_aud_audcomm_n_bt2020_hdr");
				acomN.setOffset(20, 0);
				eng_ActStream7Button.addLayer("layer_292", acomN);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 4);
				slider_group_n.setAlpha(0.f);
				eng_ActStream7Button.addLayer("indicator", slider_group_n);

				LayerGroup eng_ActStream7ButtonHover = new LayerGroup(313, 57);
				AnimatedSprite acomS = ResourceLoader.loadTexture("fr_su_aud_audcomm_s_bt2020_hdr");
				acomS.setOffset(20, 0);
				eng_ActStream7ButtonHover.addLayer("layer_293", acomS);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 4);
				slider_group_s.setAlpha(0.f);
				eng_ActStream7ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup eng_ActStream7ButtonActive = new LayerGroup(313, 57);
				AnimatedSprite acomA = ResourceLoader.loadTexture("fr_su_aud_audcomm_a_bt2020_hdr");
				acomA.setOffset(20, 0);
				eng_ActStream7ButtonActive.addLayer("layer_294", acomA);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 4);
				slider_group_a.setAlpha(0.f);
				eng_ActStream7ButtonActive.addLayer("indicator", slider_group_a);
				Button eng_ActStream7 = new Button("eng_ACOM", 313, 57, eng_ActStream7Button, eng_ActStream7ButtonHover, eng_ActStream7ButtonActive);
				audiolist.addButton(eng_ActStream7);
			}

			// This runs only after all seven entries are built. If any entry threw, the list never
			// reaches the screen, although the header and the three buttons above were already
			// added.
			addControl(audiolist);

		} catch(Exception exception)
		{
			// The exception is printed and not rethrown, so init returns normally with whatever
			// controls were added before the failure.
			exception.printStackTrace();
		}

	}

	@Override
	public String getId()
	{
		// Returns the same ScreenIds.AUDIO_SETUP constant as AudioSetupJa, so both language
		// variants report a single screen id.
		return ScreenIds.AUDIO_SETUP;
	}

	
}
