package unnamed;

public class DiscLanguagesMenuA extends MenuScreen {


	@Override
	public void eM() {
		presentation.bt(0);
		final DrawableControl discLanguagesMenu_header = (DrawableControl) presentation
				.cS("discLanguagesMenu_header");
		if (discLanguagesMenu_header != null) {
			discLanguagesMenu_header.bB( 12);
			discLanguagesMenu_header.r(1348, 109);
		}
		final Button backButton = (Button) presentation
				.cS("backButton");
		if (backButton != null) {
			backButton.bl( false);
			backButton.r(1261, 124);
		}
		final EpisodeGroupList discLanguagesContainer = (EpisodeGroupList) presentation
				.cS("discLanguagesContainer");
		if (discLanguagesContainer != null) {
			final AnimatedSprite eng = (Button) presentation
					.cS("eng");
			if (eng != null) {
				eng.r(10, 0);
			}
			final AnimatedSprite fra_PF = (Button) presentation
					.cS("fra_PF");
			if (fra_PF != null) {
				fra_PF.r(0, 67);
			}
			final AnimatedSprite spa_LS = (Button) presentation
					.cS("spa_LS");
			if (spa_LS != null) {
				spa_LS.r(6, 130);
			}
			final AnimatedSprite deu = (Button) presentation
					.cS("deu");
			if (deu != null) {
				deu.r(4, 201);
			}
			final AnimatedSprite jpn = (Button) presentation
					.cS("jpn");
			if (jpn != null) {
				jpn.r(27, 267);
			}
			discLanguagesContainer.aT(true);
			discLanguagesContainer.r( 1413, 434);
		}
	}
}
