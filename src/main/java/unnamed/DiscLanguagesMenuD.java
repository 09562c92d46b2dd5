package unnamed;

/**
 * Disc languages menu layout that positions and enables controls already in presentation.
 */
public class DiscLanguagesMenuD extends MenuScreen {


	@Override
	public void applyLayout() {
		// Runs before any lookup, so the mode is set even when no control below is found.
		presentation.setMode(0);
		final DrawableControl discLanguagesMenu_header = (DrawableControl) presentation
				.findControl("discLanguagesMenu_header");
		if (discLanguagesMenu_header != null) {
			discLanguagesMenu_header.setAnchor( 12);
			discLanguagesMenu_header.setPosition(1318, 118);
		}
		final Button backButton = (Button) presentation
				.findControl("backButton");
		if (backButton != null) {
			backButton.setVisible( false);
			backButton.setPosition(1261, 124);
		}
		final EpisodeGroupList discLanguagesContainer = (EpisodeGroupList) presentation
				.findControl("discLanguagesContainer");
		if (discLanguagesContainer != null) {
			// Entries are placed only when discLanguagesContainer exists. The y steps 0, 67, 130,
			// 201, 267 are uneven, with gaps from 63 to 71.
			final AnimatedSprite eng = (Button) presentation
					.findControl("eng");
			if (eng != null) {
				eng.setPosition(10, 0);
			}
			final AnimatedSprite fra_PF = (Button) presentation
					.findControl("fra_PF");
			if (fra_PF != null) {
				fra_PF.setPosition(0,67);
			}
			final AnimatedSprite spa_LS = (Button) presentation
					.findControl("spa_LS");
			if (spa_LS != null) {
				spa_LS.setPosition(6,130);
			}
			final AnimatedSprite deu = (Button) presentation
					.findControl("deu");
			if (deu != null) {
				deu.setPosition(4,201);
			}
			final AnimatedSprite jpn = (Button) presentation
					.findControl("jpn");
			if (jpn != null) {
				jpn.setPosition(	27,	267);
			}
			discLanguagesContainer.setEnabled( true);
			discLanguagesContainer.setPosition(1413,434);
		}
	}
}
