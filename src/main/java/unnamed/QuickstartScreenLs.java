package unnamed;

/**
 * ls quickstart screen with one container holding the play-movie and top-menu buttons.
 */
public class QuickstartScreenLs extends MenuScreen2 {


	@Override
	public void init() {
		try {
			// add() is the last step in the try, so any throwing load or constructor leaves
			// nothing added and only prints the trace. The container's 258 equals the larger
			// button value (216 versus 258).
			final EpisodeGroupList EpisodeGroupList_1 = new EpisodeGroupList(
					"playMovieContainer", 258, 142);
			final ImageAsset playMovieNormalImageAsset = ResourceLoader
					.load("ls_quickstart_playmovie_n_bt2020_hdr");
			final ImageAsset playMovieSelectedImageAsset = ResourceLoader
					.load("ls_quickstart_playmovie_s_bt2020_hdr");
			final ImageAsset playMovieActiveImageAsset = ResourceLoader
					.load("ls_quickstart_playmovie_a_bt2020_hdr");
			final Button playMovie = new Button(
					"playMovieButton",
					216, 49, playMovieNormalImageAsset,playMovieSelectedImageAsset,playMovieActiveImageAsset );
			EpisodeGroupList_1.add( playMovie );
			final ImageAsset topMenuNormalImageAsset = ResourceLoader
					.load("ls_quickstart_menus_n_bt2020_hdr");
			final ImageAsset topMenuSelectedImageAsset = ResourceLoader
					.load("ls_quickstart_menus_s_bt2020_hdr");
			final ImageAsset topMenuActiveImageAsset = ResourceLoader
					.load("ls_quickstart_menus_a_bt2020_hdr");
			final Button topMenu = new Button(
					"topMenuButton", 258, 49, topMenuNormalImageAsset ,topMenuSelectedImageAsset , topMenuActiveImageAsset );
			EpisodeGroupList_1.add( topMenu );
			add(EpisodeGroupList_1);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId(){
		return ScreenIds.QUICKSTART;
	}
}
