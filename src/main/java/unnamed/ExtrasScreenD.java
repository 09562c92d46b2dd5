/*
 * Lays out an extras screen by looking up named controls and giving each a fixed anchor and
 * position. The header and back button are hidden but still anchored and placed, so showing them
 * later puts them at these spots. The two audio buttons are placed only when both sflist and
 * playMovieButtonWithCommentary exist. sflist is enabled, anchored and moved after its nested
 * container is handled.
 */
package unnamed;

public class ExtrasScreenD extends MenuScreen
{

	@Override
	public void applyLayout() {
		this.presentation.setMode(0);
		
		HeaderImage extrasHeader = (HeaderImage) this.presentation.findControl("extrasHeader");
		
		if(extrasHeader != null) {
			extrasHeader.setVisible(false);
			extrasHeader.setAnchor(12);
			extrasHeader.setPosition(1388, 117);
		}
		
		Button backButton = (Button) this.presentation.findControl("backButton");
		
		if(backButton != null) {
			backButton.setVisible(false);
			backButton.setAnchor(12);
			backButton.setPosition(1261, 124);
		}
		
		Container2 sflist = (Container2) this.presentation.findControl("sflist");
		if(sflist != null) {
			
			Container2 playMovieButtonWithCommentary = (Container2) this.presentation.findControl("playMovieButtonWithCommentary");
			if(playMovieButtonWithCommentary != null) {
				HeaderImage containerText = (HeaderImage) this.presentation.findControl("containerText");
				
				// The two buttons share y 78 and sit 89 apart in x (209 − 120).
				Control eng_acom = (Button) this.presentation.findControl("eng_ACOM_");
				if(eng_acom != null) {
					eng_acom.setPosition(120, 78);
				}
				
				Control eng_adlg = (Button) this.presentation.findControl("eng_ADLG_");
				if(eng_adlg != null) {
					eng_adlg.setPosition(209, 78);
				}
				
				playMovieButtonWithCommentary.setMode(0);
			}
			
			// This runs whether or not the nested container was found.
			sflist.setEnabled(true);
			sflist.setAnchor(12);
			sflist.setPosition(1292, 491);
		}
	}

}
