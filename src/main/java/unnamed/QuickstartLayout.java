/*
 * Lays out the quick-start screen: both buttons are centred across the width of the container
 * holding them, play-movie at its top and top-menu at its bottom, and the container is centred on
 * the screen at height 800.
 */
package unnamed;

public class QuickstartLayout extends MenuScreen {


	@Override
	public void applyLayout() {
		final EpisodeGroupList playMovieContainer = (EpisodeGroupList) presentation
				.findControl("playMovieContainer");
		// Without the container nothing is placed, even buttons that exist; a missing button is
		// skipped.
		if (playMovieContainer != null) {
			final Button playMovieButton = (Button) presentation
					.findControl("playMovieButton");
			if (playMovieButton != null) {
				// Integer division rounds down: a container 400 wide and a button 201 wide give x
				// 99.
				playMovieButton.setPosition((playMovieContainer.width - playMovieButton.width) / 2, 0);
			}
			final Button topMenuButton = (Button) presentation
					.findControl("topMenuButton");
			if (topMenuButton != null) {
				topMenuButton.setPosition((playMovieContainer.width - topMenuButton.width) / 2,
						playMovieContainer.height - topMenuButton.height);
			}
			playMovieContainer.setPosition((presentation.width - playMovieContainer.width) / 2, 800);
		}
	}
}
