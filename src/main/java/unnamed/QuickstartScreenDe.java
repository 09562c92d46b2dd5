package unnamed;

/**
 * German quickstart screen with one container holding the play-movie and top-menu buttons.
 */
public class QuickstartScreenDe extends MenuScreen2 {


	@Override
	public void init() {
		try {
			// add() is the last step in the try, so if any load or constructor throws, nothing is
			// added and the trace is only printed. The container's 247 equals the larger button
			// value (247 versus 106).
			final EpisodeGroupList EpisodeGroupList_7 = new EpisodeGroupList(
					"playMovieContainer", 247, 137);
			final ImageAsset playMovieNormalImageAsset = ResourceLoader
					.load("de_quickstart_playmovie_n_bt2020_hdr");
			final ImageAsset playMovieSelectedImageAsset = ResourceLoader
					.load("de_quickstart_playmovie_s_bt2020_hdr");
			final ImageAsset playMovieActiveImageAsset = ResourceLoader
					.load("de_quickstart_playmovie_a_bt2020_hdr");
			final Button playMovie = new Button(
					"playMovieButton",
					247, 44,playMovieNormalImageAsset ,playMovieSelectedImageAsset ,playMovieActiveImageAsset );
			EpisodeGroupList_7.add( playMovie );
			final ImageAsset topMenuNormalImageAsset = ResourceLoader
					.load("de_quickstart_menus_n_bt2020_hdr");
			final ImageAsset topMenuSelectedImageAsset = ResourceLoader
					.load("de_quickstart_menus_s_bt2020_hdr");
			final ImageAsset topMenuActiveImageAsset = ResourceLoader
					.load("de_quickstart_menus_a_bt2020_hdr");
			final Button topMenu = new Button(
					"topMenuButton", 106, 49,topMenuNormalImageAsset ,topMenuSelectedImageAsset ,topMenuActiveImageAsset );
			EpisodeGroupList_7.add( topMenu );
			add( EpisodeGroupList_7);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId(){
		return ScreenIds.QUICKSTART;
	}
}
