/*
 * Builds a second languages screen whose entries, sizes and offsets match DiscLanguagesMenu. Only
 * the header asset and the header's 368 by 51 size differ. Five Buttons, each over three
 * label-plus-indicator LayerGroups, are added in order to an EpisodeGroupList, which is registered
 * after the header and back button. An exception stops init and is printed, and getId returns
 * ScreenIds.LANGUAGES.
 */
package unnamed;

public class EnglishLanguagesMenu extends MenuScreen2 {

	@Override
	public void init() {
		try {
			// Header
			ImageAsset headerImage = ResourceLoader.load("en_languages_header_bt2020_hdr");
			// The header id repeats discLanguagesMenu_header from the other languages screen; only
			// the image and the 368 by 51 size are new.
			addComponent(new DrawableControl("discLanguagesMenu_header", 368, 51, headerImage));
			
			// Back button
			ImageAsset backButtonImage1 = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
			ImageAsset backButtonImage2 = ResourceLoader.load("_globals_arrow_left_a_BT2020_HDR");
			// The back button uses the same two left-arrow images.
			addComponent(new Button("backButton", 17, 35, backButtonImage1, backButtonImage2));
			
			// The container id and the 155 by 292 size are identical to DiscLanguagesMenu. 155
			// matches the French entry, the widest.
			EpisodeGroupList languageList = new EpisodeGroupList("discLanguagesContainer", 155, 292);
			
			// English
			LayerGroup layer174 = new LayerGroup(134, 23);
			AnimatedSprite eng174 = ResourceLoader.load("su_lang_eng_n_BT2020_HDR");
			// The English label is offset 21, leaving x 0 free for the indicator 4 down.
			eng174.setOffset(21, 0);
			layer174.addLayer("layer_174", eng174);
			// Each indicator is loaded by its own call. Alpha 0 keeps it invisible once the screen
			// is built.
			AnimatedSprite indicator174 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator174.setOffset(0, 4);
			indicator174.setAlpha(0f);
			layer174.addLayer("indicator", indicator174);
			
			LayerGroup layer175 = new LayerGroup(134, 23);
			AnimatedSprite eng175 = ResourceLoader.load("su_lang_eng_s_BT2020_HDR");
			eng175.setOffset(21, 0);
			layer175.addLayer("layer_175", eng175);
			AnimatedSprite indicator175 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator175.setOffset(0, 4);
			indicator175.setAlpha(0f);
			layer175.addLayer("indicator", indicator175);
			
			LayerGroup layer176 = new LayerGroup(134, 23);
			AnimatedSprite eng176 = ResourceLoader.load("su_lang_eng_a_BT2020_HDR");
			eng176.setOffset(21, 0);
			layer176.addLayer("layer_176", eng176);
			AnimatedSprite indicator176 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator176.setOffset(0, 4);
			indicator176.setAlpha(0f);
			layer176.addLayer("indicator", indicator176);
			
			// eng is the first entry, at 134 by 23 like its three groups.
			languageList.addItem(new Button("eng", 134, 23, layer174, layer175, layer176));
				
			// French
			LayerGroup layer177 = new LayerGroup(155, 27);
			AnimatedSprite fra177 = ResourceLoader.load("su_lang_fra_n_BT2020_HDR");
			// French is offset 22 with its indicator at y 5. The third group keeps the name
			// layer180.
			fra177.setOffset(22, 0);
			layer177.addLayer("layer_177", fra177);
			AnimatedSprite indicator177 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator177.setOffset(0, 5);
			indicator177.setAlpha(0f);
			layer177.addLayer("indicator", indicator177);
			
			LayerGroup layer178 = new LayerGroup(155, 27);
			AnimatedSprite fra178 = ResourceLoader.load("su_lang_fra_s_BT2020_HDR");
			fra178.setOffset(22, 0);
			layer178.addLayer("layer_178", fra178);
			AnimatedSprite indicator178 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator178.setOffset(0, 5);
			indicator178.setAlpha(0f);
			layer178.addLayer("indicator", indicator178);
			
			LayerGroup layer180 = new LayerGroup(155, 27);
			AnimatedSprite fra180 = ResourceLoader.load("su_lang_fra_a_BT2020_HDR");
			fra180.setOffset(22, 0);
			layer180.addLayer("layer_180", fra180);
			AnimatedSprite indicator180 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator180.setOffset(0, 5);
			indicator180.setAlpha(0f);
			layer180.addLayer("indicator", indicator180);
			
			languageList.addItem(new Button("fra_PF", 155, 27, layer177, layer178, layer180));
				
			// Spanish
			LayerGroup layer181 = new LayerGroup(142, 27);
			AnimatedSprite spa181 = ResourceLoader.load("su_lang_spa_n_BT2020_HDR");
			spa181.setOffset(22, 0);
			layer181.addLayer("layer_181", spa181);
			AnimatedSprite indicator181 = ResourceLoader.load("_indicators_BT2020_HDR");
			// The Spanish indicator is placed 8 down.
			indicator181.setOffset(0, 8);
			indicator181.setAlpha(0f);
			layer181.addLayer("indicator", indicator181);
			
			LayerGroup layer183 = new LayerGroup(142, 27);
			AnimatedSprite spa183 = ResourceLoader.load("su_lang_spa_s_BT2020_HDR");
			spa183.setOffset(22, 0);
			layer183.addLayer("layer_183", spa183);
			AnimatedSprite indicator183 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator183.setOffset(0, 8);
			indicator183.setAlpha(0f);
			layer183.addLayer("indicator", indicator183);
			
			LayerGroup layer184 = new LayerGroup(142, 27);
			AnimatedSprite spa184 = ResourceLoader.load("su_lang_spa_a_BT2020_HDR");
			spa184.setOffset(22, 0);
			layer184.addLayer("layer_184", spa184);
			AnimatedSprite indicator184 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator184.setOffset(0, 8);
			indicator184.setAlpha(0f);
			layer184.addLayer("indicator", indicator184);
			
			languageList.addItem(new Button("spa_LS", 142, 27, layer181, layer183, layer184));
			
			// German
			LayerGroup layer272 = new LayerGroup(144, 23);
			AnimatedSprite de0 = ResourceLoader.load("su_lang_deu_n_BT2020_HDR");
			// German is offset 23 in a 144 by 23 group.
			de0.setOffset(23, 0);
			layer272.addLayer("layer_272", de0);
			AnimatedSprite indicator272 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator272.setOffset(0, 5);
			indicator272.setAlpha(0f);
			layer272.addLayer("indicator", indicator272);
			
			LayerGroup layer273 = new LayerGroup(144, 23);
			AnimatedSprite de1 = ResourceLoader.load("su_lang_deu_s_BT2020_HDR");
			de1.setOffset(23, 0);
			layer273.addLayer("layer_273", de1);
			AnimatedSprite indicator273 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator273.setOffset(0, 5);
			indicator273.setAlpha(0f);
			layer273.addLayer("indicator", indicator273);
			
			LayerGroup layer274 = new LayerGroup(144, 23);
			AnimatedSprite de2 = ResourceLoader.load("su_lang_deu_a_BT2020_HDR");
			de2.setOffset(23, 0);
			layer274.addLayer("layer_274", de2);
			AnimatedSprite indicator274 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator274.setOffset(0, 5);
			indicator274.setAlpha(0f);
			layer274.addLayer("indicator", indicator274);
			
			languageList.addItem(new Button("deu", 144, 23, layer272, layer273, layer274));
			
			// Japanese
			LayerGroup layer275 = new LayerGroup(98, 25);
			AnimatedSprite jap275 = ResourceLoader.load("su_lang_jpn_n_BT2020_HDR");
			jap275.setOffset(22, 0);
			layer275.addLayer("layer_275", jap275);
			AnimatedSprite indicator275 = ResourceLoader.load("_indicators_BT2020_HDR");
			// Japanese is 98 by 25, with its indicator 6 down.
			indicator275.setOffset(0, 6);
			indicator275.setAlpha(0f);
			layer275.addLayer("indicator", indicator275);
			
			LayerGroup layer276 = new LayerGroup(98, 25);
			AnimatedSprite jap276 = ResourceLoader.load("su_lang_jpn_s_BT2020_HDR");
			jap276.setOffset(22, 0);
			layer276.addLayer("layer_276", jap276);
			AnimatedSprite indicator276 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator276.setOffset(0, 6);
			indicator276.setAlpha(0f);
			layer276.addLayer("indicator", indicator276);
			
			LayerGroup layer277 = new LayerGroup(98, 25);
			AnimatedSprite jap277 = ResourceLoader.load("su_lang_jpn_a_BT2020_HDR");
			jap277.setOffset(22, 0);
			layer277.addLayer("layer_277", jap277);
			AnimatedSprite indicator277 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator277.setOffset(0, 6);
			indicator277.setAlpha(0f);
			layer277.addLayer("indicator", indicator277);
			
			// This is the final entry; the order of the addItem calls sets the list order.
			languageList.addItem(new Button("jpn", 98, 25, layer275, layer276, layer277));
			
			
			// A failed load above means this line never runs, so the list is missing while the
			// header and back button remain added.
			addComponent(languageList);
		
		} catch (Exception e) {
			// The exception is only printed; init returns normally.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// Same id as DiscLanguagesMenu.
		return ScreenIds.LANGUAGES;
	}
}
