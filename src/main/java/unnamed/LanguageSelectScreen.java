/*
 * Builds a language selection screen with ten language buttons. For each language, it loads three
 * one-layer textures, puts each into a LayerStack the size of that language's button, and passes
 * them in n, s, a order to a Button. The buttons are collected in a single Container2 called
 * "buttons", which is added to the screen only after all ten are built. If any texture fails to
 * load, the screen therefore shows none of them.
 */
package unnamed;

public class LanguageSelectScreen extends BaseScreen {

	@Override
	public void init() {

		// One try block guards every load, so the first exception ends construction before the
		// container is attached.
		try {

			// ----------------------------- LANGUAGES ---------------------------------

			Container2 languages = new Container2("buttons", 391, 573);
			
			// Stack and button sizes must agree for each language; eng uses 112 by 33 for all
			// three stacks and for its Button.
			LayerStack n1 = new LayerStack(112, 33);
			n1.addLayer("layer_58", ResourceLoader.loadTexture("langDefault_eng_n_BT2020_HDR"));
	
			LayerStack s1 = new LayerStack(112, 33);
			s1.addLayer("layer_62", ResourceLoader.loadTexture("langDefault_eng_s_BT2020_HDR"));
	
			LayerStack a1 = new LayerStack(112, 33);
			a1.addLayer("layer_63", ResourceLoader.loadTexture("langDefault_eng_a_BT2020_HDR"));
	
			// Insertion order here, from eng through swe, is the order the container receives the
			// buttons.
			languages.add(new Button("eng", 112, 33, n1, s1, a1));
	
			// eng_ADES is 391 wide, equal to the container's 391, and is the widest of the ten.
			LayerStack n2 = new LayerStack(391, 33);
			n2.addLayer("layer_72", ResourceLoader.loadTexture("langDefault_engDA_n_BT2020_HDR"));
	
			LayerStack s2 = new LayerStack(391, 33);
			s2.addLayer("layer_73", ResourceLoader.loadTexture("langDefault_engDA_s_BT2020_HDR"));
	
			LayerStack a2 = new LayerStack(391, 33);
			a2.addLayer("layer_74", ResourceLoader.loadTexture("langDefault_engDA_a_BT2020_HDR"));
	
			languages.add(new Button("eng_ADES", 391, 33, n2, s2, a2));
	
			LayerStack n3 = new LayerStack(134, 33);
			n3.addLayer("layer_75", ResourceLoader.loadTexture("langDefault_fra_n_BT2020_HDR"));
	
			LayerStack s3 = new LayerStack(134, 33);
			s3.addLayer("layer_76", ResourceLoader.loadTexture("langDefault_fra_s_BT2020_HDR"));
	
			LayerStack a3 = new LayerStack(134, 33);
			a3.addLayer("layer_77", ResourceLoader.loadTexture("langDefault_fra_a_BT2020_HDR"));
	
			languages.add(new Button("fra_PF", 134, 33, n3, s3, a3));
	
			// This entry and jpn below use a height of 37; every other entry uses 33.
			LayerStack n4 = new LayerStack(121, 37);
			n4.addLayer("layer_82", ResourceLoader.loadTexture("langDefault_las_n_BT2020_HDR"));
	
			LayerStack s4 = new LayerStack(121, 37);
			s4.addLayer("layer_89", ResourceLoader.loadTexture("langDefault_las_s_BT2020_HDR"));
	
			LayerStack a4 = new LayerStack(121, 37);
			a4.addLayer("layer_90", ResourceLoader.loadTexture("langDefault_las_a_BT2020_HDR"));
	
			// The id is spa_LS even though the texture names use las.
			languages.add(new Button("spa_LS", 121, 37, n4, s4, a4));
	
			LayerStack n5 = new LayerStack(122, 33);
			n5.addLayer("layer_254", ResourceLoader.loadTexture("langDefault_deu_n_BT2020_HDR"));
	
			LayerStack s5 = new LayerStack(122, 33);
			s5.addLayer("layer_255", ResourceLoader.loadTexture("langDefault_deu_s_BT2020_HDR"));
	
			LayerStack a5 = new LayerStack(122, 33);
			a5.addLayer("layer_256", ResourceLoader.loadTexture("langDefault_deu_a_BT2020_HDR"));
	
			languages.add(new Button("deu", 122, 33, n5, s5, a5));
	
			LayerStack n6 = new LayerStack(84, 37);
			n6.addLayer("layer_257", ResourceLoader.loadTexture("langDefault_jpn_n_BT2020_HDR"));
	
			LayerStack s6 = new LayerStack(84, 37);
			s6.addLayer("layer_258", ResourceLoader.loadTexture("langDefault_jpn_s_BT2020_HDR"));
	
			LayerStack a6 = new LayerStack(84, 37);
			a6.addLayer("layer_259", ResourceLoader.loadTexture("langDefault_jpn_a_BT2020_HDR"));
	
			languages.add(new Button("jpn", 84, 37, n6, s6, a6));
	
			LayerStack n7 = new LayerStack(91, 33);
			n7.addLayer("layer_260", ResourceLoader.loadTexture("langDefault_dan_n_BT2020_HDR"));
	
			LayerStack s7 = new LayerStack(91, 33);
			s7.addLayer("layer_261", ResourceLoader.loadTexture("langDefault_dan_s_BT2020_HDR"));
	
			LayerStack a7 = new LayerStack(91, 33);
			a7.addLayer("layer_262", ResourceLoader.loadTexture("langDefault_dan_a_BT2020_HDR"));
	
			languages.add(new Button("dan", 91, 33, n7, s7, a7));
	
			LayerStack n8 = new LayerStack(86, 33);
			n8.addLayer("layer_263", ResourceLoader.loadTexture("langDefault_fin_n_BT2020_HDR"));
	
			LayerStack s8 = new LayerStack(86, 33);
			s8.addLayer("layer_264", ResourceLoader.loadTexture("langDefault_fin_s_BT2020_HDR"));
	
			LayerStack a8 = new LayerStack(86, 33);
			a8.addLayer("layer_265", ResourceLoader.loadTexture("langDefault_fin_a_BT2020_HDR"));
	
			languages.add(new Button("fin", 86, 33, n8, s8, a8));
	
			LayerStack n9 = new LayerStack(90, 33);
			n9.addLayer("layer_266", ResourceLoader.loadTexture("langDefault_no_n_BT2020_HDR"));
	
			LayerStack s9 = new LayerStack(90, 33);
			s9.addLayer("layer_267", ResourceLoader.loadTexture("langDefault_no_s_BT2020_HDR"));
	
			LayerStack a9 = new LayerStack(90, 33);
			a9.addLayer("layer_268", ResourceLoader.loadTexture("langDefault_no_a_BT2020_HDR"));
	
			// The id is nor, while its textures are named with no.
			languages.add(new Button("nor", 90, 33, n9, s9, a9));
	
			LayerStack nA = new LayerStack(126, 33);
			nA.addLayer("layer_269", ResourceLoader.loadTexture("langDefault_swe_n_BT2020_HDR"));
	
			LayerStack sA = new LayerStack(126, 33);
			sA.addLayer("layer_270", ResourceLoader.loadTexture("langDefault_swe_s_BT2020_HDR"));
	
			LayerStack aA = new LayerStack(126, 33);
			aA.addLayer("layer_271", ResourceLoader.loadTexture("langDefault_swe_a_BT2020_HDR"));
	
			languages.add(new Button("swe", 126, 33, nA, sA, aA));
	
			// Added only after the tenth button, so a partial list never reaches the screen.
			this.add(languages);
			
			
			
			
		} catch (Exception e) {
			// Failure is only printed, and init still returns normally with no language buttons on
			// the screen.
			e.printStackTrace();
		}

	}

	@Override
	public String getId() {
		// Same id as LanguageSelectAltScreen, whose init builds an identical list.
		return ScreenIds.LANGUAGE_SELECT;
	}

}
