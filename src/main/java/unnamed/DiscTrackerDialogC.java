package unnamed;

public class DiscTrackerDialogC 	extends MenuScreen	 {

	

	@Override
	public void applyLayout() {
		// drawablecontrol is hidden and yes and no are placed only when discTrackerContainer is
		// found.
		EpisodeGroupList discTracker = (EpisodeGroupList) presentation
				.findControl("discTrackerContainer");
		if (discTracker != null) {
			DrawableControl drawablecontrol = (DrawableControl) presentation
					.findControl("drawablecontrol");
			if (drawablecontrol != null) {
				drawablecontrol.setVisible(false);
			}
			AnimatedSprite yesButton = (Button) presentation
					.findControl("yesButton");
			if (yesButton != null) {
				// yes and no share y 146, and no sits 126 further right (475 - 349).
				yesButton.setPosition(349,146);
			}
			AnimatedSprite noButton = (Button) presentation
					.findControl("noButton");
			if (noButton != null) {
				noButton.setPosition(475,146);
			}
			discTracker.setMode(0);
			discTracker.setEnabled( true);
			discTracker.setPosition(518,431);
		}
	}
}
