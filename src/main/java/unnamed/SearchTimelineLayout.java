/*
 * Lays out the search timeline: the scene thumbnail is centred across the top of its container,
 * the background, progress bar, duration and current time go to fixed offsets, and the container
 * is centred on the screen at height 760.
 */
package unnamed;

public class SearchTimelineLayout extends MenuScreen {


	@Override
	public void applyLayout() {
		final EpisodeGroupList timelineContainer = (EpisodeGroupList) presentation
				.findControl("timelineContainer");
		// Without the container nothing is placed, not even children that exist; each missing
		// child is skipped.
		if (timelineContainer != null) {
			final DrawableControl scene_thumbnail = (DrawableControl) presentation
					.findControl("scene_thumbnail");
			if (scene_thumbnail != null) {
				scene_thumbnail.setPosition((timelineContainer.width - scene_thumbnail.width) / 2, 0);
			}
			final DrawableControl timeline_bg = (DrawableControl) presentation
					.findControl("timeline_bg");
			if (timeline_bg != null) {
				timeline_bg.setPosition(0, 142);
			}
			final ProgressBar progress = (ProgressBar) presentation
					.findControl("progress");
			if (progress != null) {
				progress.setPosition(54, 180);
			}
			final DrawableControl duration = (DrawableControl) presentation
					.findControl("duration");
			if (duration != null) {
				duration.setPosition(789, 194);
			}
			final DrawableControl currentTime = (DrawableControl) presentation
					.findControl("currentTime");
			if (currentTime != null) {
				currentTime.setPosition(226, 140);
			}
			// Integer division centres the container: a presentation 1920 wide and a container
			// 1000 wide give x 460.
			timelineContainer.setPosition((presentation.width - timelineContainer.width) / 2, 760);
		}
	}
}
