/*
 * Builds the Ls-asset layout for the commentary extras screen in init, then reports the shared
 * commentary-extras id. A header image and a back button are added directly to the screen. An
 * outer "sflist" container holds one inner container with a text image and two buttons. Each
 * button is made of three layer stacks whose text assets are named on and off. One of those stacks
 * is laid out differently from all the rest.
 */
package unnamed;

public class CommentaryExtrasScreenLs extends BaseScreen
{
	@Override
	public void init()
	{
		// Any exception while loading, casting or adding stops the build there; earlier widgets
		// stay and the rest are skipped.
		try
		{
			Texture extrasHeaderTexture = (Texture)ResourceLoader.load("ls_extras_header_bt2020_hdr");
			add(new HeaderImage("extrasHeader", 344, 49, extrasHeaderTexture));
			Texture backButtonNStateTexture = (Texture)ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
			Texture backButtonAStateTexture = (Texture)ResourceLoader.load("_globals_arrow_left_a_BT2020_HDR");
			// The back button gets two textures, n and a, not three layer stacks.
			add(new Button("backButton", 17, 35, backButtonNStateTexture, backButtonAStateTexture));
			
			Container2 containerSflist = new Container2("sflist", 377, 97);
			
				Container2 containerPlayMovieButton = new Container2("playMovieButtonWithCommentary", 377, 97);
				
					// The numbers 377 and 57 repeat in the HeaderImage built from this stack, and
					// 377 also matches both containers.
					LayerStack containerTextLayers = new LayerStack(377, 57);
						Texture containerTextStateTexture = (Texture)ResourceLoader.load("ls_ex_audcomm_bt2020_hdr");
						containerTextLayers.put("layer_346", containerTextStateTexture);
					containerPlayMovieButton.add(new HeaderImage("containerText", 377, 57, containerTextLayers));
					
					// The n and s stacks for this button use 173 and 24, but the a stack below
					// uses 188, so the three stacks do not share one size.
					LayerStack languageButtonENGNStComLayers = new LayerStack(173, 24);
						Sprite languageButtonENGNStComIndicatorSpriteN = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGNStComIndicatorSpriteN.setOffset(0, 5);
						// Indicators start at alpha 0.0, fully transparent, so only the text shows
						// until that alpha changes.
						languageButtonENGNStComIndicatorSpriteN.setAlpha(0.0f);
						languageButtonENGNStComLayers.put("indicator", languageButtonENGNStComIndicatorSpriteN);
						Sprite languageButtonENGNStComTextSpriteN = (Sprite)ResourceLoader.load("ls_on_n_bt2020_hdr");
						languageButtonENGNStComTextSpriteN.setOffset(21, 0);
						languageButtonENGNStComLayers.put("layer_352", languageButtonENGNStComTextSpriteN);
					LayerStack languageButtonENGSStComLayers = new LayerStack(173, 24);
						Sprite languageButtonENGSStComIndicatorSpriteS = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGSStComIndicatorSpriteS.setOffset(0, 5);
						languageButtonENGSStComIndicatorSpriteS.setAlpha(0.0f);
						languageButtonENGSStComLayers.put("indicator", languageButtonENGSStComIndicatorSpriteS);
						Sprite languageButtonENGSStComTextSpriteS = (Sprite)ResourceLoader.load("ls_on_s_bt2020_hdr");
						languageButtonENGSStComTextSpriteS.setOffset(21, 0);
						languageButtonENGSStComLayers.put("layer_351", languageButtonENGSStComTextSpriteS);
					// In this a stack the indicator sits at offset 174, 5 instead of 0, 5.
					LayerStack languageButtonENGAStComLayers = new LayerStack(188, 24);
						Sprite languageButtonENGAStComIndicatorSpriteA = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGAStComIndicatorSpriteA.setOffset(174, 5);
						languageButtonENGAStComIndicatorSpriteA.setAlpha(0.0f);
						languageButtonENGAStComLayers.put("indicator", languageButtonENGAStComIndicatorSpriteA);
						Sprite languageButtonENGAStComTextSpriteA = (Sprite)ResourceLoader.load("ls_on_a_bt2020_hdr");
						// The text sprite here gets no offset of its own, unlike in the n and s
						// stacks.
						languageButtonENGAStComLayers.put("layer_353", languageButtonENGAStComTextSpriteA);
						// The whole stack is offset by 21, 0 instead, after both layers are in it;
						// 188 plus this 21 gives the 209 passed to the Button.
						languageButtonENGAStComLayers.setOffset(21, 0);
					containerPlayMovieButton.add(new Button("eng_ACOM_", 209, 24, languageButtonENGNStComLayers, languageButtonENGSStComLayers, languageButtonENGAStComLayers));
					
					// The off button's three stacks are all 148 and 24, matching its Button, and
					// their text sprites use offset 19.
					LayerStack languageButtonENGDisStComLayers = new LayerStack(148, 24);
						Sprite languageButtonENGDisStComIndicatorSpriteN = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGDisStComIndicatorSpriteN.setOffset(0, 5);
						languageButtonENGDisStComIndicatorSpriteN.setAlpha(0.0f);
						languageButtonENGDisStComLayers.put("indicator", languageButtonENGDisStComIndicatorSpriteN);
						Sprite languageButtonENGDisStComTextSpriteN = (Sprite)ResourceLoader.load("ls_off_n_bt2020_hdr");
						languageButtonENGDisStComTextSpriteN.setOffset(19, 0);
						languageButtonENGDisStComLayers.put("layer_355", languageButtonENGDisStComTextSpriteN);
					LayerStack languageButtonENGDisSStComLayers = new LayerStack(148, 24);
						Sprite languageButtonENGDisSStComIndicatorSpriteS = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGDisSStComIndicatorSpriteS.setOffset(0, 5);
						languageButtonENGDisSStComIndicatorSpriteS.setAlpha(0.0f);
						languageButtonENGDisSStComLayers.put("indicator", languageButtonENGDisSStComIndicatorSpriteS);
						Sprite languageButtonENGDisSStComTextSpriteS = (Sprite)ResourceLoader.load("ls_off_s_bt2020_hdr");
						languageButtonENGDisSStComTextSpriteS.setOffset(19, 0);
						languageButtonENGDisSStComLayers.put("layer_354", languageButtonENGDisSStComTextSpriteS);
					LayerStack languageButtonENGDisAStComLayers = new LayerStack(148, 24);
						Sprite languageButtonENGDisAStComIndicatorSpriteA = (Sprite)ResourceLoader.load("_indicators_bt2020_hdr");
						languageButtonENGDisAStComIndicatorSpriteA.setOffset(0, 5);
						languageButtonENGDisAStComIndicatorSpriteA.setAlpha(0.0f);
						languageButtonENGDisAStComLayers.put("indicator", languageButtonENGDisAStComIndicatorSpriteA);
						Sprite languageButtonENGDisAStComTextSpriteA = (Sprite)ResourceLoader.load("ls_off_a_bt2020_hdr");
						languageButtonENGDisAStComTextSpriteA.setOffset(19, 0);
						languageButtonENGDisAStComLayers.put("layer_356", languageButtonENGDisAStComTextSpriteA);
					containerPlayMovieButton.add(new Button("eng_ADLG_", 148, 24, languageButtonENGDisStComLayers, languageButtonENGDisSStComLayers, languageButtonENGDisAStComLayers));
				// The inner container is nested only after both buttons are added, and the outer
				// container reaches the screen last.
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
		// All language variants return this same id, so it does not identify the language.
		return ScreenIds.COMMENTARY_EXTRAS;
	}
}
