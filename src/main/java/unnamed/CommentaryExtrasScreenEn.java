/*
 * Builds the English-asset layout for the commentary extras screen in init, then reports the
 * shared commentary-extras id. A header image and a back button are added directly. An outer
 * "sflist" container then receives one inner container holding a text image and two buttons. Each
 * button is assembled from three layer stacks whose text assets are named on and off. All visuals
 * are loaded through ResourceLoader and cast to Texture or Sprite.
 */
package unnamed;

public class CommentaryExtrasScreenEn extends BaseScreen
{
	@Override
	public void init()
	{
		// A failed load, a resource of the wrong type for its cast, or any other exception stops
		// the build there; earlier widgets remain and later ones are never added.
		try
		{
			Texture extrasHeaderTexture = (Texture)ResourceLoader.load("en_extras_header_bt2020_hdr");
			add(new HeaderImage("extrasHeader", 153, 51, extrasHeaderTexture));
			// The back button is built from two textures, n and a, not from three layer stacks
			// like the buttons below.
			Texture backButtonNStateTexture = (Texture)ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
			Texture backButtonAStateTexture = (Texture)ResourceLoader.load("_globals_arrow_left_a_BT2020_HDR");
			add(new Button("backButton", 17, 35, backButtonNStateTexture, backButtonAStateTexture));
			
			Container2 containerSflist = new Container2("sflist", 287, 97);
			
				Container2 containerPlayMovieButton = new Container2("playMovieButtonWithCommentary", 287, 97);
				
					// The numbers 287 and 57 are reused in the HeaderImage built from this stack,
					// and 287 equals both containers' first number.
					LayerStack containerTextLayers = new LayerStack(287, 57);
						Texture containerTextStateTexture = (Texture)ResourceLoader.load("en_ex_audcomm_bt2020_hdr");
						containerTextLayers.put("layer_346", containerTextStateTexture);
					containerPlayMovieButton.add(new HeaderImage("containerText", 287, 57, containerTextLayers));
					
					// The three stacks for one button are built alike from assets ending in n, s
					// and a and passed in that order; all use 57 and 24, the numbers the Button
					// gets.
					LayerStack languageButtonENGNStComLayers = new LayerStack(57, 24);
						Sprite languageButtonENGNStComIndicatorSpriteN = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGNStComIndicatorSpriteN.setOffset(0, 5);
						// Each indicator starts at alpha 0.0, fully transparent, so only the text
						// sprite is visible in any stack until that alpha changes.
						languageButtonENGNStComIndicatorSpriteN.setAlpha(0.0f);
						languageButtonENGNStComLayers.put("indicator", languageButtonENGNStComIndicatorSpriteN);
						// The text sprite is the only part that differs between the three stacks;
						// the indicator stays at offset 0, 5 and the text at offset 22, 0.
						Sprite languageButtonENGNStComTextSpriteN = (Sprite)ResourceLoader.load("en_on_n_bt2020_hdr");
						languageButtonENGNStComTextSpriteN.setOffset(22, 0);
						languageButtonENGNStComLayers.put("layer_352", languageButtonENGNStComTextSpriteN);
					LayerStack languageButtonENGSStComLayers = new LayerStack(57, 24);
						Sprite languageButtonENGSStComIndicatorSpriteS = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGSStComIndicatorSpriteS.setOffset(0, 5);
						languageButtonENGSStComIndicatorSpriteS.setAlpha(0.0f);
						languageButtonENGSStComLayers.put("indicator", languageButtonENGSStComIndicatorSpriteS);
						Sprite languageButtonENGSStComTextSpriteS = (Sprite)ResourceLoader.load("en_on_s_bt2020_hdr");
						languageButtonENGSStComTextSpriteS.setOffset(22, 0);
						languageButtonENGSStComLayers.put("layer_351", languageButtonENGSStComTextSpriteS);
					LayerStack languageButtonENGAStComLayers = new LayerStack(57, 24);
						Sprite languageButtonENGAStComIndicatorSpriteA = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGAStComIndicatorSpriteA.setOffset(0, 5);
						languageButtonENGAStComIndicatorSpriteA.setAlpha(0.0f);
						languageButtonENGAStComLayers.put("indicator", languageButtonENGAStComIndicatorSpriteA);
						Sprite languageButtonENGAStComTextSpriteA = (Sprite)ResourceLoader.load("en_on_a_bt2020_hdr");
						languageButtonENGAStComTextSpriteA.setOffset(22, 0);
						languageButtonENGAStComLayers.put("layer_353", languageButtonENGAStComTextSpriteA);
					containerPlayMovieButton.add(new Button("eng_ACOM_", 57, 24, languageButtonENGNStComLayers, languageButtonENGSStComLayers, languageButtonENGAStComLayers));
					
					// The off button's stacks use 71 and 24 rather than 57 and 24, while their
					// text keeps the same offset of 22 as the on button's.
					LayerStack languageButtonENGDisStComLayers = new LayerStack(71, 24);
						Sprite languageButtonENGDisStComIndicatorSpriteN = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGDisStComIndicatorSpriteN.setOffset(0, 5);
						languageButtonENGDisStComIndicatorSpriteN.setAlpha(0.0f);
						languageButtonENGDisStComLayers.put("indicator", languageButtonENGDisStComIndicatorSpriteN);
						Sprite languageButtonENGDisStComTextSpriteN = (Sprite)ResourceLoader.load("en_off_n_bt2020_hdr");
						languageButtonENGDisStComTextSpriteN.setOffset(22, 0);
						languageButtonENGDisStComLayers.put("layer_355", languageButtonENGDisStComTextSpriteN);
					LayerStack languageButtonENGDisSStComLayers = new LayerStack(71, 24);
						Sprite languageButtonENGDisSStComIndicatorSpriteS = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGDisSStComIndicatorSpriteS.setOffset(0, 5);
						languageButtonENGDisSStComIndicatorSpriteS.setAlpha(0.0f);
						languageButtonENGDisSStComLayers.put("indicator", languageButtonENGDisSStComIndicatorSpriteS);
						Sprite languageButtonENGDisSStComTextSpriteS = (Sprite)ResourceLoader.load("en_off_s_bt2020_hdr");
						languageButtonENGDisSStComTextSpriteS.setOffset(22, 0);
						languageButtonENGDisSStComLayers.put("layer_354", languageButtonENGDisSStComTextSpriteS);
					LayerStack languageButtonENGDisAStComLayers = new LayerStack(71, 24);
						Sprite languageButtonENGDisAStComIndicatorSpriteA = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGDisAStComIndicatorSpriteA.setOffset(0, 5);
						languageButtonENGDisAStComIndicatorSpriteA.setAlpha(0.0f);
						languageButtonENGDisAStComLayers.put("indicator", languageButtonENGDisAStComIndicatorSpriteA);
						Sprite languageButtonENGDisAStComTextSpriteA = (Sprite)ResourceLoader.load("en_off_a_bt2020_hdr");
						languageButtonENGDisAStComTextSpriteA.setOffset(22, 0);
						languageButtonENGDisAStComLayers.put("layer_356", languageButtonENGDisAStComTextSpriteA);
					// These button names match those in the other language variants; only the
					// assets and numbers here are English-specific.
					containerPlayMovieButton.add(new Button("eng_ADLG_", 71, 24, languageButtonENGDisStComLayers, languageButtonENGDisSStComLayers, languageButtonENGDisAStComLayers));
				// Both buttons are placed in the inner container before it is nested, and the
				// outer container is added to the screen last.
				containerSflist.add(containerPlayMovieButton);
			add(containerSflist);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public String getId()
	{
		// The id is the same one the other language variants return, so it carries no language.
		return ScreenIds.COMMENTARY_EXTRAS;
	}
}
