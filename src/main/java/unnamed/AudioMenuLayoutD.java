package unnamed;

/**
 * Audio menu layout that moves, hides and enables existing controls in presentation. Unlike the
 * other audio layouts, it also positions eng_MLP.
 */
public class AudioMenuLayoutD extends MenuScreen {


	@Override
	public void applyLayout() {
		// Each lookup is null-checked, so missing controls are skipped. A control of another type
		// fails the cast.
		final DrawableControl audioMenu_header = (DrawableControl) presentation
				.findControl("audioMenu_header");
		if (audioMenu_header != null) {
			audioMenu_header.setAnchor(12);
			audioMenu_header.setPosition(1451, 115);
		}
		final Button backButton = (Button) presentation
				.findControl("backButton");
		if (backButton != null) {
			// The back button and both arrows are hidden but still positioned.
			backButton.setVisible(false);
			backButton.setPosition(1261, 124);
		}
		final Button left_Arrow = (Button) presentation
				.findControl("left_Arrow");
		if (left_Arrow != null) {
			left_Arrow.setVisible( false);
			left_Arrow.setPosition(1482, 303);
		}
		final Button right_Arrow = (Button) presentation
				.findControl("right_Arrow");
		if (right_Arrow != null) {
			right_Arrow.setVisible( false);
			right_Arrow.setPosition( 1482, 812);
		}
		final ScrollList audiolist = (ScrollList) presentation
				.findControl("audiolist");
		if (audiolist != null) {
			// Entries are placed only inside a found audiolist. Here y rises in lookup order, from
			// 0 for eng_MLP to 479 for eng_ACOM.
			final AnimatedSprite eng_MLP = (Button) presentation
					.findControl("eng_MLP");
			if (eng_MLP != null) {
				eng_MLP.setPosition(146, 0);
			}
			final AnimatedSprite eng_AudioStream2 = (Button) presentation
					.findControl("eng_AudioStream2");
			if (eng_AudioStream2 != null) {
				eng_AudioStream2.setPosition(155, 102);
			}
			final AnimatedSprite eng_ADES = (Button) presentation
					.findControl("eng_ADES");
			if (eng_ADES != null) {
				eng_ADES.setPosition(142, 170);
			}
			final AnimatedSprite fra_AudioStream4 = (Button) presentation
					.findControl("fra_AudioStream4");
			if (fra_AudioStream4 != null) {
				fra_AudioStream4.setPosition(148,272);
			}
			final AnimatedSprite spa_AudioStream5 = (Button) presentation
					.findControl("spa_AudioStream5");
			if (spa_AudioStream5 != null) {
				spa_AudioStream5.setPosition(148, 340);
			}
			final AnimatedSprite deu_AudioStream6 = (Button) presentation
					.findControl("deu_AudioStream6");
			if (deu_AudioStream6 != null) {
				deu_AudioStream6.setPosition(162,	412);
			}
			final AnimatedSprite eng_ACOM = (Button) presentation
					.findControl("eng_ACOM");
			if (eng_ACOM != null) {
				eng_ACOM.setPosition(0, 479);
			}
			audiolist.setEnabled(true);
			audiolist.setPosition(1270, 271);
		}
	}
}
