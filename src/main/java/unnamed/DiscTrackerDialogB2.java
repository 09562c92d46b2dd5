/*
 * Positions a two-button dialog at fixed coordinates, but only when discTrackerContainer is found.
 * Each child lookup that returns null is skipped, and the rest of the layout still runs.
 */
package unnamed;

public class DiscTrackerDialogB2 extends MenuScreen
{

	@Override
	public void applyLayout() {
		Container2 discTrackerContainer = (Container2) this.presentation.findControl("discTrackerContainer");
		if(discTrackerContainer != null) {
			Element drawablecontrol = (HeaderImage) this.presentation.findControl("drawablecontrol");
			if(drawablecontrol != null) {
				drawablecontrol.setVisible(false);
			}
			
			Control yesButton = (Button) this.presentation.findControl("yesButton");
			if(yesButton != null) {
				// The buttons are not level: yesButton sits at y 141 and noButton at y 146, 126
				// apart in x (415 − 289).
				yesButton.setPosition(289, 141);
			}
			
			Control noButton = (Button) this.presentation.findControl("noButton");
			if(noButton != null) {
				noButton.setPosition(415, 146);
			}
			
			// The container's own mode, enabled state and position are set last, after its
			// children are handled.
			discTrackerContainer.setMode(0);
			discTrackerContainer.setEnabled(true);
			discTrackerContainer.setPosition(589, 431);
		}
	}

}
