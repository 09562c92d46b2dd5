package unnamed;

public class DiscTrackerDialogB 
	extends 	MenuScreen	
	 {

	public DiscTrackerDialogB() {
		super();
	}

	@Override
	public void eM() {
		EpisodeGroupList discTracker = (EpisodeGroupList) presentation
				.cS("discTrackerContainer");
		if (discTracker != null) {
			DrawableControl drawablecontrol = (DrawableControl) presentation
					.cS("drawablecontrol");
			if (drawablecontrol != null) {
				drawablecontrol.bl(false);
			}
			AnimatedSprite yesButton = (Button) presentation
					.cS("yesButton");
			if (yesButton != null) {
				yesButton.r( 325,	141);
			}
			AnimatedSprite noButton = (Button) presentation
					.cS("noButton");
			if (noButton != null) {
				noButton.r(464,	141);
			}
			discTracker.bt(0);
			discTracker.aT( true);
			discTracker.r(546,436);
		}
	}
}
