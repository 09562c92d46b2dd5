/*
 * Builds a language-selection screen holding one list of ten buttons, in the order eng, eng_ADES,
 * fra_PF, spa_LS, deu, jpn, dan, fin, nor and swe. Each button gets three LayerGroups, one each
 * for its normal, selected and active states. Each group holds one named layer with one image from
 * ResourceLoader and is sized with the same two numbers passed to the Button. The list is attached
 * to the screen only after all ten buttons are built, and getId returns the language-buttons id.
 */
package unnamed;

/** Screen for selecting a new language */
public class LanguageButtonsScreen extends MenuScreen2 {

	@Override
	public void init() {
		
		try {
			// The list's 391 equals the eng_ADES button's 391, the largest first number among the
			// ten buttons.
			EpisodeGroupList buttons = new EpisodeGroupList("buttons", 391, 573);
			{
				// Every LayerGroup in a block repeats its Button's two numbers; here that is 112,
				// 33 for all three states and for the Button.
				LayerGroup normal = new LayerGroup(112, 33);
				normal.addLayer("layer_58", ResourceLoader.loadImage("langDefault_eng_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(112, 33);
				selected.addLayer("layer_62", ResourceLoader.loadImage("langDefault_eng_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(112, 33);
				active.addLayer("layer_63", ResourceLoader.loadImage("langDefault_eng_a_BT2020_HDR"));

				// The local name engButton is used in every block, whichever language that block
				// builds.
				Button engButton = new Button("eng", 112, 33, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(391, 33);
				normal.addLayer("layer_72", ResourceLoader.loadImage("langDefault_engDA_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(391, 33);
				selected.addLayer("layer_73", ResourceLoader.loadImage("langDefault_engDA_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(391, 33);
				active.addLayer("layer_74", ResourceLoader.loadImage("langDefault_engDA_a_BT2020_HDR"));

				// The button id eng_ADES differs from the image stem engDA, so lookups must use
				// the id.
				Button engButton = new Button("eng_ADES", 391, 33, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(134, 33);
				normal.addLayer("layer_75", ResourceLoader.loadImage("langDefault_fra_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(134, 33);
				selected.addLayer("layer_76", ResourceLoader.loadImage("langDefault_fra_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(134, 33);
				active.addLayer("layer_77", ResourceLoader.loadImage("langDefault_fra_a_BT2020_HDR"));

				Button engButton = new Button("fra_PF", 134, 33, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(121, 37);
				normal.addLayer("layer_82", ResourceLoader.loadImage("langDefault_las_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(121, 37);
				selected.addLayer("layer_89", ResourceLoader.loadImage("langDefault_las_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(121, 37);
				active.addLayer("layer_90", ResourceLoader.loadImage("langDefault_las_a_BT2020_HDR"));

				// The id spa_LS does not share the "las" code used in its image names.
				Button engButton = new Button("spa_LS", 121, 37, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(122, 33);
				normal.addLayer("layer_254", ResourceLoader.loadImage("langDefault_deu_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(122, 33);
				selected.addLayer("layer_255", ResourceLoader.loadImage("langDefault_deu_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(122, 33);
				active.addLayer("layer_256", ResourceLoader.loadImage("langDefault_deu_a_BT2020_HDR"));

				Button engButton = new Button("deu", 122, 33, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(84, 37);
				normal.addLayer("layer_257", ResourceLoader.loadImage("langDefault_jpn_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(84, 37);
				selected.addLayer("layer_258", ResourceLoader.loadImage("langDefault_jpn_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(84, 37);
				active.addLayer("layer_259", ResourceLoader.loadImage("langDefault_jpn_a_BT2020_HDR"));

				Button engButton = new Button("jpn", 84, 37, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(91, 33);
				normal.addLayer("layer_260", ResourceLoader.loadImage("langDefault_dan_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(91, 33);
				selected.addLayer("layer_261", ResourceLoader.loadImage("langDefault_dan_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(91, 33);
				active.addLayer("layer_262", ResourceLoader.loadImage("langDefault_dan_a_BT2020_HDR"));

				Button engButton = new Button("dan", 91, 33, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(86, 33);
				normal.addLayer("layer_263", ResourceLoader.loadImage("langDefault_fin_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(86, 33);
				selected.addLayer("layer_264", ResourceLoader.loadImage("langDefault_fin_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(86, 33);
				active.addLayer("layer_265", ResourceLoader.loadImage("langDefault_fin_a_BT2020_HDR"));

				Button engButton = new Button("fin", 86, 33, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(90, 33);
				normal.addLayer("layer_266", ResourceLoader.loadImage("langDefault_no_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(90, 33);
				selected.addLayer("layer_267", ResourceLoader.loadImage("langDefault_no_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(90, 33);
				active.addLayer("layer_268", ResourceLoader.loadImage("langDefault_no_a_BT2020_HDR"));

				// The id is "nor" while the images use "no", so the two cannot be derived from
				// each other.
				Button engButton = new Button("nor", 90, 33, normal, selected, active);
				buttons.add(engButton);
			}
			{
				LayerGroup normal = new LayerGroup(126, 33);
				normal.addLayer("layer_269", ResourceLoader.loadImage("langDefault_swe_n_BT2020_HDR"));

				LayerGroup selected = new LayerGroup(126, 33);
				selected.addLayer("layer_270", ResourceLoader.loadImage("langDefault_swe_s_BT2020_HDR"));

				LayerGroup active = new LayerGroup(126, 33);
				active.addLayer("layer_271", ResourceLoader.loadImage("langDefault_swe_a_BT2020_HDR"));

				Button engButton = new Button("swe", 126, 33, normal, selected, active);
				buttons.add(engButton);
			}
			// Runs only if every one of the thirty image loads succeeded. A single failure leaves
			// the screen with no buttons at all, because nothing was added before this line.
			add(buttons);
		}
		catch (Exception ex) {
			// The exception is printed and swallowed, so init returns normally even when the
			// screen is left empty.
			ex.printStackTrace();
		}
		return;
	}

	@Override
	public String getId() {
		// Returns the same id as LanguageButtonsScreenAlt and LanguageButtonsScreenSecond.
		return ScreenIds.LANGUAGE_BUTTONS;
	}
}
