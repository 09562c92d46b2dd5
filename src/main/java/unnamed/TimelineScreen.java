package unnamed;

/**
 * Search timeline screen: a thumbnail, background, two time labels and a progress bar in one
 * container.
 */
public class TimelineScreen extends MenuScreen2 {


	@Override
	public void init() {
		try {
			// add() is last in the try, so any load failure leaves the screen without this
			// container, and the trace is only printed.
			final EpisodeGroupList EpisodeGroupList_10 = new EpisodeGroupList(
					"timelineContainer", 949, 268);
			// Takes the first image of "scenes". An empty array throws here and ends in the catch
			// below.
			final ImageAsset scene_thumbnailImageAsset = (ImageAsset) ResourceLoader
					.loadImages("scenes")[0].clone();
			final DrawableControl scene_thumbnail = new DrawableControl(
					"scene_thumbnail",
					307, 130,scene_thumbnailImageAsset );
			EpisodeGroupList_10.add( scene_thumbnail );
			final ImageAsset timeline_bgImageAsset = ResourceLoader
					.load("searchTL_BG_BT2020_HDR");
			final DrawableControl timeline_bg = new DrawableControl(
					"timeline_bg",
					949, 93,timeline_bgImageAsset );
			EpisodeGroupList_10.add( timeline_bg );
			final String duration_fontId = "fontStrip_BT2020_HDR";
			// "00:00:00" is only starting text. Both labels share one font id and a 107 by 42 box.
			final TextLabel duration_label = new TextLabel("00:00:00",
					FontLoader.loadFont(duration_fontId), 107, 42);
			duration_label.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
			duration_label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final DrawableControl duration = new DrawableControl(
					"duration", 107, 42, duration_label);
			EpisodeGroupList_10.add( duration );
			final String currentTime_fontId = "fontStrip_BT2020_HDR";
			final TextLabel currentTime_label = new TextLabel("00:00:00",
					FontLoader.loadFont(currentTime_fontId), 107, 42);
			currentTime_label.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
			currentTime_label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final DrawableControl currentTime = new DrawableControl(
					"currentTime",
					107, 42,currentTime_label );
			EpisodeGroupList_10.add( currentTime );
			final ImageAsset progress_fillImageAsset = ResourceLoader
					.load("searchTL_fill_BT2020_HDR");
			// The progress bar's 841 is 108 less than the background's 949.
			final ProgressBar progress = new ProgressBar(
					"progress",
					841, 16,progress_fillImageAsset );
			EpisodeGroupList_10.add( progress );
			add( EpisodeGroupList_10);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getId(){
		return ScreenIds.SEARCH_TIMELINE;
	}
}
