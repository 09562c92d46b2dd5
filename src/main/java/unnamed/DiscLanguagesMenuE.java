package unnamed;

/**
 * Disc languages menu layout that positions and enables existing controls in presentation.
 */
public class DiscLanguagesMenuE extends MenuScreen {


	@Override
	public void applyLayout() {
		// Set before any lookup, so it applies even if none of the controls below is found.
		presentation.setMode(0);
		DrawableControl discLanguagesMenu_header = (DrawableControl) presentation
				.findControl("discLanguagesMenu_header");
		if (discLanguagesMenu_header != null) {
			discLanguagesMenu_header.setAnchor(12);
			discLanguagesMenu_header.setPosition(1315, 109);
		}
		Button backButton = (Button) presentation
				.findControl("backButton");
		if (backButton != null) {
			backButton.setVisible( false);
			backButton.setPosition(1261, 124);
		}
		EpisodeGroupList discLanguagesContainer = (EpisodeGroupList) presentation
				.findControl("discLanguagesContainer");
		if (discLanguagesContainer != null) {
			// Entries are placed only inside a found discLanguagesContainer. The y values 0, 67,
			// 130, 201, 267 step unevenly, by 63 to 71.
			AnimatedSprite eng = (Button) presentation
					.findControl("eng");
			if (eng != null) {
				eng.setPosition(10,	0);
			}
			AnimatedSprite fra_PF = (Button) presentation
					.findControl("fra_PF");
			if (fra_PF != null) {
				fra_PF.setPosition(0,67);
			}
			AnimatedSprite spa_LS = (Button) presentation
					.findControl("spa_LS");
			if (spa_LS != null) {
				spa_LS.setPosition(6,130);
			}
			AnimatedSprite deu = (Button) presentation
					.findControl("deu");
			if (deu != null) {
				deu.setPosition(4,201);
			}
			AnimatedSprite jpn = (Button) presentation
					.findControl("jpn");
			if (jpn != null) {
				jpn.setPosition(27,267);
			}
			discLanguagesContainer.setEnabled(true);
			discLanguagesContainer.setPosition(1413,434);
		}
	}
}
