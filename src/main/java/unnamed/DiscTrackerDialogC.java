package unnamed;

public class DiscTrackerDialogC 	extends MenuScreen	 {

	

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
				yesButton.r(349,146);
			}
			AnimatedSprite noButton = (Button) presentation
					.cS("noButton");
			if (noButton != null) {
				noButton.r(475,146);
			}
			discTracker.bt(0);
			discTracker.aT( true);
			discTracker.r(518,431);
		}
	}
}
