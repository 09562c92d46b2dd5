package unnamed;

public class DiscTrackerDialogB 
	extends 	MenuScreen	
	 {

	public DiscTrackerDialogB() {
		super();
	}

	@Override
	public void applyLayout() {
		// The child controls are touched only when discTrackerContainer is found.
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
				// yes and no share y 141, and no sits 139 further right (464 - 325).
				yesButton.setPosition( 325,	141);
			}
			AnimatedSprite noButton = (Button) presentation
					.findControl("noButton");
			if (noButton != null) {
				noButton.setPosition(464,	141);
			}
			discTracker.setMode(0);
			discTracker.setEnabled( true);
			discTracker.setPosition(546,436);
		}
	}
}
