/*
 * Builds the Japanese-asset version of the audio setup menu, with the same control structure as
 * the French screen but different textures and geometry. init loads textures through
 * ResourceLoader and adds a header, a back button, two arrow buttons and a ScrollList of seven
 * entries to the MenuScreen2 base. Each entry is a three-state Button whose LayerGroups pair a
 * "JAsu_" or "ja_su_" label with an indicator that starts transparent. The Button ids and layer
 * names match the French screen, so code that addresses entries by those strings sees the same
 * names here. getId reports ScreenIds.AUDIO_SETUP.
 */
package unnamed;

/**
 * Only init and getId are overridden. Every coordinate and size below is a fixed pixel value
 * specific to the Japanese label textures.
 */
public class AudioSetupJa extends MenuScreen2
{

	/**
	 * Adds controls in the order header, back button, arrow buttons, list. Failures surface only
	 * as a printed stack trace.
	 */
	@Override
	public void init()
	{
		// The whole build shares one try block. The first exception skips every later line, while
		// controls already added remain on the screen.
		try
		{

			// The Japanese header is placed with 99 and 48, compared with 127 and 51 on the French
			// screen.
			ImageAsset audiomenu_header = ResourceLoader.loadTexture("ja_audio_header_bt2020_hdr");
			addControl(new DrawableControl("audioMenu_header", 99, 48, audiomenu_header));

			ImageAsset arrow_left_n = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			ImageAsset arrow_left_a = ResourceLoader.loadTexture("_globals_arrow_left_a_BT2020_HDR");
			// A two-image button with normal and active textures and no hover group. It uses the
			// same textures and size as the French screen.
			Button backButton = new Button("backButton", 17, 35, arrow_left_n, arrow_left_a);
			addControl(backButton);

			ImageAsset leftArrow_n = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			ImageAsset leftArrow_a = ResourceLoader.loadTexture("_globals_arrow_up_a_BT2020_HDR");
			// left_Arrow uses the up-arrow textures at 35 by 17, and right_Arrow below uses the
			// down-arrow textures at 35 by 18. Both go straight to the screen, not into the list.
			Button left_Arrow = new Button("left_Arrow", 35, 17, leftArrow_n, leftArrow_a);
			addControl(left_Arrow);

			ImageAsset rightArrow_n = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			ImageAsset rightArrow_a = ResourceLoader.loadTexture("_globals_arrow_down_a_BT2020_HDR");
			Button right_Arrow = new Button("right_Arrow", 35, 18, rightArrow_n, rightArrow_a);
			addControl(right_Arrow);

			// The list is built here but added only at the end of the try block. Its first size
			// value, 437, equals the widest entry, the last one at 437 by 60. The FrameCount and
			// ListScroll arguments match the French screen.
			ScrollList audiolist = new ScrollList("audiolist", 437, 539, new FrameCount(27), new ListScroll(0.0F, false));

			 {
				// The braces scope each entry's locals, so the slider_group_n, _s and _a names can
				// repeat. In each block, the three LayerGroups and the Button share one size (here
				// 170 by 58). Keep them equal when changing an entry.
				LayerGroup eng_MlpStream1Button = new LayerGroup(170, 58);

				AnimatedSprite engMlpn = ResourceLoader.loadTexture("JAsu_aud_eng51DTS_n_BT2020_HDR");
				eng_MlpStream1Button.addLayer("layer_135", engMlpn);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				// Here the label sits at the origin and the indicator is moved to x 37, y 4. This
				// is the reverse of the French first entry, which shifts the label instead.
				slider_group_n.setOffset(37, 4);
				// Alpha 0 hides the indicator at first, leaving only the label visible. Each state
				// loads a separate indicator sprite with identical offset and alpha.
				slider_group_n.setAlpha(0.f);
				eng_MlpStream1Button.addLayer("indicator", slider_group_n);

				LayerGroup eng_MlpStream1ButtonHover = new LayerGroup(170, 58);
				AnimatedSprite s = ResourceLoader.loadTexture("JAsu_aud_eng51DTS_s_BT2020_HDR");
				eng_MlpStream1ButtonHover.addLayer("layer_136", s);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(37, 4);
				slider_group_s.setAlpha(0.f);
				eng_MlpStream1ButtonHover.addLayer("indicator", slider_group_s);


				LayerGroup eng_MlpStream1ButtonActive = new LayerGroup(170, 58);
				AnimatedSprite a = ResourceLoader.loadTexture("JAsu_aud_eng51DTS_a_BT2020_HDR");
				eng_MlpStream1ButtonActive.addLayer("layer_137", a);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(37, 4);
				slider_group_a.setAlpha(0.f);
				eng_MlpStream1ButtonActive.addLayer("indicator", slider_group_a);
				// The three groups go in normal, hover, active order. The id "eng_MLP" is the same
				// string the French screen uses for its first entry.
				Button eng_MlpStream1 = new Button("eng_MLP", 170, 58, eng_MlpStream1Button, eng_MlpStream1ButtonHover, eng_MlpStream1ButtonActive);
				// One addButton call per block, seven in all, made in the order the blocks appear.
				audiolist.addButton(eng_MlpStream1);
			}

			 {
				LayerGroup eng_AudioStream2Button = new LayerGroup(128, 25);

				AnimatedSprite mot0107n = ResourceLoader.loadTexture("JAsu_aud_eng20_n_BT2020_HDR");
				// This entry shifts the label 21 pixels right and keeps the indicator at (0, 4).
				// Within 128 by 25, the indicator therefore takes the left edge.
				mot0107n.setOffset(21, 0);
				eng_AudioStream2Button.addLayer("layer_138", mot0107n);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 4);
				slider_group_n.setAlpha(0.f);
				eng_AudioStream2Button.addLayer("indicator", slider_group_n);

				LayerGroup eng_AudioStream2ButtonHover = new LayerGroup(128, 25);
				AnimatedSprite mot0107h = ResourceLoader.loadTexture("JAsu_aud_eng20_s_BT2020_HDR");
				mot0107h.setOffset(21, 0);
				eng_AudioStream2ButtonHover.addLayer("layer_139", mot0107h);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 4);
				slider_group_s.setAlpha(0.f);
				eng_AudioStream2ButtonHover.addLayer("indicator", slider_group_s);


				LayerGroup eng_AudioStream2ButtonActive = new LayerGroup(128, 25);
				AnimatedSprite mot0107a = ResourceLoader.loadTexture("JAsu_aud_eng20_a_BT2020_HDR");
				mot0107a.setOffset(21, 0);
				eng_AudioStream2ButtonActive.addLayer("layer_140", mot0107a);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 4);
				slider_group_a.setAlpha(0.f);
				eng_AudioStream2ButtonActive.addLayer("indicator", slider_group_a);
				Button eng_AudioStream2 = new Button("eng_AudioStream2", 128, 25, eng_AudioStream2Button, eng_AudioStream2ButtonHover, eng_AudioStream2ButtonActive);
				audiolist.addButton(eng_AudioStream2);
			}

			 {
				LayerGroup eng_ActStream3Button = new LayerGroup(175, 59);
				AnimatedSprite mot0108n = ResourceLoader.loadTexture("JAsu_aud_eng20DA_n_BT2020_HDR");
				eng_ActStream3Button.addLayer("layer_141", mot0108n);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				// The label stays at x 0 and the indicator moves to x 41, y 4, inside 175 by 59.
				// The Button id is "eng_ADES".
				slider_group_n.setOffset(41, 4);
				slider_group_n.setAlpha(0.f);
				eng_ActStream3Button.addLayer("indicator", slider_group_n);

				LayerGroup eng_ActStream3ButtonHover = new LayerGroup(175, 59);
				AnimatedSprite mot0108h = ResourceLoader.loadTexture("JAsu_aud_eng20DA_s_BT2020_HDR");
				eng_ActStream3ButtonHover.addLayer("layer_142", mot0108h);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(41, 4);
				slider_group_s.setAlpha(0.f);
				eng_ActStream3ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup eng_ActStream3ButtonActive = new LayerGroup(175, 59);
				AnimatedSprite mot0108a = ResourceLoader.loadTexture("JAsu_aud_eng20DA_a_BT2020_HDR");
				eng_ActStream3ButtonActive.addLayer("layer_143", mot0108a);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(41, 4);
				slider_group_a.setAlpha(0.f);
				eng_ActStream3ButtonActive.addLayer("indicator", slider_group_a);
				Button eng_ActStream3 = new Button("eng_ADES", 175, 59, eng_ActStream3Button, eng_ActStream3ButtonHover, eng_ActStream3ButtonActive);
				audiolist.addButton(eng_ActStream3);
			}

			{
				LayerGroup fra_AudioStream4Button = new LayerGroup(143, 25);
				AnimatedSprite audFra51N = ResourceLoader.loadTexture("JAsu_aud_fra51_n_BT2020_HDR");
				// Label offset 21 with the indicator at (0, 5), one pixel lower than in the second
				// entry, inside 143 by 25.
				audFra51N.setOffset(21, 0);
				fra_AudioStream4Button.addLayer("layer_144", audFra51N);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 5);
				slider_group_n.setAlpha(0.f);
				fra_AudioStream4Button.addLayer("indicator", slider_group_n);

				LayerGroup audioStream4ButtonHover = new LayerGroup(143,25);
				AnimatedSprite audFra51S = ResourceLoader.loadTexture("JAsu_aud_fra51_s_BT2020_HDR");
				audFra51S.setOffset(21, 0);
				audioStream4ButtonHover.addLayer("layer_145", audFra51S);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 5);
				slider_group_s.setAlpha(0.f);
				audioStream4ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup fra_AudioStream4ButtonActive = new LayerGroup(143,25);
				AnimatedSprite audFra51A = ResourceLoader.loadTexture("JAsu_aud_fra51_a_BT2020_HDR");
				audFra51A.setOffset(21, 0);
				fra_AudioStream4ButtonActive.addLayer("layer_146", audFra51A);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 5);
				slider_group_a.setAlpha(0.f);
				fra_AudioStream4ButtonActive.addLayer("indicator", slider_group_a);
				Button fra_AudioStream4 = new Button("fra_AudioStream4", 143, 25, fra_AudioStream4Button, audioStream4ButtonHover, fra_AudioStream4ButtonActive);
				audiolist.addButton(fra_AudioStream4);
				
			}

			{
				LayerGroup spa_AudioStream5Button = new LayerGroup(144, 25);
				AnimatedSprite audLas51N = ResourceLoader.loadTexture("JAsu_aud_las51_n_BT2020_HDR");
				// Label shifted 19 pixels and indicator at (0, 5) within 144 by 25. The layer
				// names layer_147 to layer_149 match the French screen.
				audLas51N.setOffset(19, 0);
				spa_AudioStream5Button.addLayer("layer_147", audLas51N);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 5);
				slider_group_n.setAlpha(0.f);
				spa_AudioStream5Button.addLayer("indicator", slider_group_n);

				LayerGroup spa_AudioStream5ButtonHover = new LayerGroup(144, 25);
				AnimatedSprite audLas51S = ResourceLoader.loadTexture("JAsu_aud_las51_s_BT2020_HDR");
				audLas51S.setOffset(19, 0);
				spa_AudioStream5ButtonHover.addLayer("layer_148", audLas51S);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 5);
				slider_group_s.setAlpha(0.f);
				spa_AudioStream5ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup spa_AudioStream5ButtonActive = new LayerGroup(144, 25);
				AnimatedSprite audLas51A = ResourceLoader.loadTexture("JAsu_aud_las51_a_BT2020_HDR");
				audLas51A.setOffset(19, 0);
				spa_AudioStream5ButtonActive.addLayer("layer_149", audLas51A);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 5);
				slider_group_a.setAlpha(0.f);
				spa_AudioStream5ButtonActive.addLayer("indicator", slider_group_a);
				Button spa_AudioStream5 = new Button("spa_AudioStream5", 144, 25, spa_AudioStream5Button, spa_AudioStream5ButtonHover, spa_AudioStream5ButtonActive);
				audiolist.addButton(spa_AudioStream5);
			}

			{
				LayerGroup deu_AudioStream6Button = new LayerGroup(117, 25);
				AnimatedSprite audDeu51N = ResourceLoader.loadTexture("JAsu_aud_deu51_n_BT2020_HDR");
				// Label offset 22 and indicator at (0, 5) in the narrowest entry, 117 by 25.
				audDeu51N.setOffset(22, 0);
				deu_AudioStream6Button.addLayer("layer_251", audDeu51N);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 5);
				slider_group_n.setAlpha(0.f);
				deu_AudioStream6Button.addLayer("indicator", slider_group_n);

				LayerGroup deu_AudioStream6ButtonHover = new LayerGroup(117, 25);
				AnimatedSprite audDeu51S = ResourceLoader.loadTexture("JAsu_aud_deu51_s_BT2020_HDR");
				audDeu51S.setOffset(22, 0);
				deu_AudioStream6ButtonHover.addLayer("layer_252", audDeu51S);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 5);
				slider_group_s.setAlpha(0.f);
				deu_AudioStream6ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup deu_AudioStream6ButtonActive = new LayerGroup(117, 25);
				AnimatedSprite audDeu51A = ResourceLoader.loadTexture("JAsu_aud_deu51_a_BT2020_HDR");
				audDeu51A.setOffset(22, 0);
				deu_AudioStream6ButtonActive.addLayer("layer_253", audDeu51A);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 5);
				slider_group_a.setAlpha(0.f);
				deu_AudioStream6ButtonActive.addLayer("indicator", slider_group_a);
				Button deu_AudioStream6 = new Button("deu_AudioStream6", 117, 25, deu_AudioStream6Button, deu_AudioStream6ButtonHover, deu_AudioStream6ButtonActive);
				audiolist.addButton(deu_AudioStream6);
			}

			{
				LayerGroup eng_ActStream7Button = new LayerGroup(437, 60);
				// This entry loads lowercase "ja_su_aud_audComm_" textures instead of the "JAsu_"
				// prefix. At 437 by 60 it is the widest and tallest entry. Its indicator sits at
				// (0, 6) and the Button id is "eng_ACOM".
				AnimatedSprite acomN = ResourceLoader.loadTexture("ja_su_aud_audComm_n_BT2020_HDR");
				acomN.setOffset(21, 0);
				eng_ActStream7Button.addLayer("layer_292", acomN);
				AnimatedSprite slider_group_n = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_n.setOffset(0, 6);
				slider_group_n.setAlpha(0.f);
				eng_ActStream7Button.addLayer("indicator", slider_group_n);

				LayerGroup eng_ActStream7ButtonHover = new LayerGroup(437, 60);
				AnimatedSprite acomS = ResourceLoader.loadTexture("ja_su_aud_audComm_s_BT2020_HDR");
				acomS.setOffset(21, 0);
				eng_ActStream7ButtonHover.addLayer("layer_293", acomS);
				AnimatedSprite slider_group_s = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_s.setOffset(0, 6);
				slider_group_s.setAlpha(0.f);
				eng_ActStream7ButtonHover.addLayer("indicator", slider_group_s);

				LayerGroup eng_ActStream7ButtonActive = new LayerGroup(437, 60);
				AnimatedSprite acomA = ResourceLoader.loadTexture("ja_su_aud_audComm_a_BT2020_HDR");
				acomA.setOffset(21, 0);
				eng_ActStream7ButtonActive.addLayer("layer_294", acomA);
				AnimatedSprite slider_group_a = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
				slider_group_a.setOffset(0, 6);
				slider_group_a.setAlpha(0.f);
				eng_ActStream7ButtonActive.addLayer("indicator", slider_group_a);
				Button eng_ActStream7 = new Button("eng_ACOM", 437, 60, eng_ActStream7Button, eng_ActStream7ButtonHover, eng_ActStream7ButtonActive);
				audiolist.addButton(eng_ActStream7);
			}

			// Reached only if all seven entries were built without an exception. Otherwise the
			// list is never added to the screen.
			addControl(audiolist);

		} catch(Exception exception)
		{
			// The exception is printed and swallowed, so init returns normally with a partly built
			// screen.
			exception.printStackTrace();
		}

	}

	@Override
	public String getId()
	{
		// Shares ScreenIds.AUDIO_SETUP with AudioSetupFr, so the two language variants report one
		// screen id.
		return ScreenIds.AUDIO_SETUP;
	}

	
}
