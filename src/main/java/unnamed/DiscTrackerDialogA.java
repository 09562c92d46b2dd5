package unnamed;

public class DiscTrackerDialogA extends MenuScreen {


	@Override
	public void applyLayout() {
		// Hiding drawablecontrol and placing the yes and no buttons happen only when
		// discTrackerContainer is found.
		final EpisodeGroupList discTracker = (EpisodeGroupList) presentation
				.findControl("discTrackerContainer");
		if (discTracker != null) {
			final DrawableControl drawablecontrol = (DrawableControl) presentation
					.findControl("drawablecontrol");
			if (drawablecontrol != null) {
				drawablecontrol.setVisible(false);
			}
			final AnimatedSprite yesButton = (Button) presentation
					.findControl("yesButton");
			if (yesButton != null) {
				// yes and no share y 142, and no sits 113 further right (459 - 346).
				yesButton.setPosition( 346,	142);
			}
			final AnimatedSprite noButton = (Button) presentation
					.findControl("noButton");
			if (noButton != null) {
				noButton.setPosition( 459,	142);
			}
			discTracker.setMode(0);
			discTracker.setEnabled(true);
			discTracker.setPosition(523,435);
		}
	}
}
