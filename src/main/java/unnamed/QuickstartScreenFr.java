package unnamed;

/**
 * French quickstart screen with one container holding the play-movie and top-menu buttons.
 */
public class QuickstartScreenFr extends MenuScreen2 {


	@Override
	public void init() {
		try {
			// add() comes last in the try, so a throwing load or constructor leaves nothing added
			// and only prints the trace. The container's 106 equals the larger button value (71
			// versus 106).
			final EpisodeGroupList EpisodeGroupList_5 = new EpisodeGroupList(
					"playMovieContainer", 106, 137);
			final ImageAsset playMovieNormalImageAsset = ResourceLoader
					.load("fr_quickstart_playmovie_n_bt2020_hdr");
			final ImageAsset playMovieSelectedImageAsset = ResourceLoader
					.load("fr_quickstart_playmovie_s_bt2020_hdr");
			final ImageAsset playMovieActiveImageAsset = ResourceLoader
					.load("fr_quickstart_playmovie_a_bt2020_hdr");
			final Button playMovie = new Button(
					"playMovieButton",
					71, 44, playMovieNormalImageAsset ,playMovieSelectedImageAsset ,playMovieActiveImageAsset );
			EpisodeGroupList_5.add( playMovie );
			final ImageAsset topMenuNormalImageAsset = ResourceLoader
					.load("fr_quickstart_menus_n_bt2020_hdr");
			final ImageAsset topMenuSelectedImageAsset = ResourceLoader
					.load("fr_quickstart_menus_s_bt2020_hdr");
			final ImageAsset topMenuActiveImageAsset = ResourceLoader
					.load("fr_quickstart_menus_a_bt2020_hdr");
			final Button topMenu = new Button(
					"topMenuButton", 106, 44,topMenuNormalImageAsset ,topMenuSelectedImageAsset , topMenuActiveImageAsset );
			EpisodeGroupList_5.add( topMenu );
			add( EpisodeGroupList_5);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId(){
		return ScreenIds.QUICKSTART;
	}
}
