package unnamed;

public class QuickstartScreenEn extends MenuScreen2 {


	@Override
	public void init() {
		try {
			// add() comes last in the try, so any failing load or constructor leaves the screen
			// empty and only prints the trace. The container's 182 matches the larger button value
			// (182 versus 106).
			final EpisodeGroupList EpisodeGroupList_3 = new EpisodeGroupList(
					"playMovieContainer", 182, 137);
			final ImageAsset playMovieNormalImageAsset = ResourceLoader
					.load("en_quickstart_playmovie_n_bt2020_hdr");
			final ImageAsset playMovieSelectedImageAsset = ResourceLoader
					.load("en_quickstart_playmovie_s_bt2020_hdr");
			final ImageAsset playMovieActiveImageAsset = ResourceLoader
					.load("en_quickstart_playmovie_a_bt2020_hdr");
			final Button playMovie = new Button(
					"playMovieButton",
					182, 44, playMovieNormalImageAsset,playMovieSelectedImageAsset,playMovieActiveImageAsset );
			EpisodeGroupList_3.add( playMovie );
			final ImageAsset topMenuNormalImageAsset = ResourceLoader
					.load("en_quickstart_menus_n_bt2020_hdr");
			final ImageAsset topMenuSelectedImageAsset = ResourceLoader
					.load("en_quickstart_menus_s_bt2020_hdr");
			final ImageAsset topMenuActiveImageAsset = ResourceLoader
					.load("en_quickstart_menus_a_bt2020_hdr");
			final Button topMenu = new Button(
					"topMenuButton", 106, 44, topMenuNormalImageAsset,topMenuSelectedImageAsset,topMenuActiveImageAsset );
			EpisodeGroupList_3.add( topMenu );
			add(
					EpisodeGroupList_3);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId(){
		return ScreenIds.QUICKSTART;
	}
}
