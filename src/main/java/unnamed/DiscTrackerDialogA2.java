/*
 * Positions a two-button dialog at fixed coordinates, but only when discTrackerContainer is found.
 * Each child lookup that returns null is skipped, and the rest of the layout still runs.
 */
package unnamed;

public class DiscTrackerDialogA2 extends MenuScreen
{

	@Override
	public void applyLayout() {
		Container2 discTrackerContainer = (Container2) this.presentation.findControl("discTrackerContainer");
		if(discTrackerContainer != null) {
			// A null result passes the cast, but a control of another type under this name throws
			// ClassCastException.
			Element drawablecontrol = (HeaderImage) this.presentation.findControl("drawablecontrol");
			if(drawablecontrol != null) {
				drawablecontrol.setVisible(false);
			}
			
			Control yesButton = (Button) this.presentation.findControl("yesButton");
			if(yesButton != null) {
				yesButton.setPosition(64, 121);
			}
			
			Control noButton = (Button) this.presentation.findControl("noButton");
			if(noButton != null) {
				noButton.setPosition(220, 121);
			}
			
			// The container's own mode, enabled state and position are set last, after its
			// children are handled.
			discTrackerContainer.setMode(0);
			discTrackerContainer.setEnabled(true);
			discTrackerContainer.setPosition(771, 446);
		}
	}

}
