package unnamed;

public class DiscTrackerDialogA extends MenuScreen {


	@Override
	public void eM() {
		final EpisodeGroupList discTracker = (EpisodeGroupList) presentation
				.cS("discTrackerContainer");
		if (discTracker != null) {
			final DrawableControl drawablecontrol = (DrawableControl) presentation
					.cS("drawablecontrol");
			if (drawablecontrol != null) {
				drawablecontrol.bl(false);
			}
			final AnimatedSprite yesButton = (Button) presentation
					.cS("yesButton");
			if (yesButton != null) {
				yesButton.r( 346,	142);
			}
			final AnimatedSprite noButton = (Button) presentation
					.cS("noButton");
			if (noButton != null) {
				noButton.r( 459,	142);
			}
			discTracker.bt(0);
			discTracker.aT(true);
			discTracker.r(523,435);
		}
	}
}
