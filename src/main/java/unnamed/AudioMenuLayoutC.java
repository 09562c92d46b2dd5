package unnamed;

public class AudioMenuLayoutC extends MenuScreen {

	
	public AudioMenuLayoutC() {
		super();
	}

	@Override
	public void eM() {

		DrawableControl audioMenu_header = (DrawableControl) presentation
				.cS("audioMenu_header");
		if (audioMenu_header != null) {
			audioMenu_header.bB(12);
			audioMenu_header.r(1436, 116);
		}
		Button backButton = (Button) presentation
				.cS("backButton");
		if (backButton != null) {
			backButton.bl(false);
			backButton.r(1261, 124);
		}
		Button left_Arrow = (Button) presentation
				.cS("left_Arrow");
		if (left_Arrow != null) {
			left_Arrow.bl(false);
			left_Arrow.r(1482, 303);
		}
		Button right_Arrow = (Button) presentation
				.cS("right_Arrow");
		if (right_Arrow != null) {
			right_Arrow.bl( false);
			right_Arrow.r( 1482, 812);
		}
		ScrollList audiolist = (ScrollList) presentation
				.cS("audiolist");
		if (audiolist != null) {
			Button eng_MLP = (Button) presentation
					.cS("eng_MLP");
			AnimatedSprite eng_AudioStream2 = (Button) presentation
					.cS("eng_AudioStream2");
			if (eng_AudioStream2 != null) {
				eng_AudioStream2.r(23, 68);
			}
			AnimatedSprite eng_ADES = (Button) presentation
					.cS("eng_ADES");
			if (eng_ADES != null) {
				eng_ADES.r(44, 170);
			}
			AnimatedSprite fra_AudioStream4 = (Button) presentation
					.cS("fra_AudioStream4");
			if (fra_AudioStream4 != null) {
				fra_AudioStream4.r(69, 272);
			}
			AnimatedSprite spa_AudioStream5 = (Button) presentation
					.cS("spa_AudioStream5");
			if (spa_AudioStream5 != null) {
				spa_AudioStream5.r(75, 370);
			}
			AnimatedSprite deu_AudioStream6 = (Button) presentation
					.cS("deu_AudioStream6");
			if (deu_AudioStream6 != null) {
				deu_AudioStream6.r(74, 137);
			}
			AnimatedSprite eng_ACOM = (Button) presentation
					.cS("eng_ACOM");
			if (eng_ACOM != null) {
				eng_ACOM.r(11, 239);
			}
			audiolist.aT( true);
			audiolist.r(1322, 324);
		}
	}
}
