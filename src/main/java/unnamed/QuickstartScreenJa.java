package unnamed;

/**
 * Japanese-named quickstart screen with one container holding the play-movie and top-menu buttons.
 */
public class QuickstartScreenJa extends MenuScreen2 {


	@Override
	public void init() {
		try {
			// add() is last in the try, so if any load or constructor throws, nothing is added and
			// the trace is only printed. The container's 163 equals the larger button value (163
			// versus 123).
			final EpisodeGroupList EpisodeGroupList_9 = new EpisodeGroupList(
					"playMovieContainer", 163, 127);
			final ImageAsset playMovieNormalImageAsset = ResourceLoader
					.load("ja_quickstart_playmovie_n_bt2020_hdr");
			final ImageAsset playMovieSelectedImageAsset = ResourceLoader
					.load("ja_quickstart_playmovie_s_bt2020_hdr");
			final ImageAsset playMovieActiveImageAsset = ResourceLoader
					.load("ja_quickstart_playmovie_a_bt2020_hdr");
			final Button playMovie = new Button(
					"playMovieButton",
					163, 42,playMovieNormalImageAsset ,playMovieSelectedImageAsset ,playMovieActiveImageAsset );
			EpisodeGroupList_9.add( playMovie );
			final ImageAsset topMenuNormalImageAsset = ResourceLoader
					.load("ja_quickstart_menus_n_bt2020_hdr");
			final ImageAsset topMenuSelectedImageAsset = ResourceLoader
					.load("ja_quickstart_menus_s_bt2020_hdr");
			final ImageAsset topMenuActiveImageAsset = ResourceLoader
					.load("ja_quickstart_menus_a_bt2020_hdr");
			final Button topMenu = new Button(
					"topMenuButton", 123, 41, topMenuNormalImageAsset,topMenuSelectedImageAsset , topMenuActiveImageAsset );
			EpisodeGroupList_9.add( topMenu );
			add( EpisodeGroupList_9);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId(){
		return ScreenIds.QUICKSTART;
	}
}
