/*
 * Lays out a main menu screen in a fixed order: the whole presentation is disabled and given mode
 * 2, then each named container is looked up. When a container is present, its child controls get
 * anchor 11 and fixed positions, and then the container itself is set up. Each container has its
 * own null-checked block, so a missing one skips only that block. The resume timeline container is
 * hidden, while the popup, SD, main menu and both added-value containers are enabled.
 */
package unnamed;

public class MainMenuScreenA extends MenuScreen
{

	@Override
	public void applyLayout() {
		// The presentation as a whole is disabled before the containers inside it are enabled one
		// by one below.
		presentation.setEnabled(false);
		presentation.setMode(2);

		Container2 PopupContainer = (Container2) presentation.findControl("PopupContainer");
		if(PopupContainer != null)
		{

			Element bg_pu = (HeaderImage) presentation.findControl("bg_pu");
			if(bg_pu != null)
			{
				// bg_pu gets anchor -1 and, unlike the buttons below, keeps its position.
				bg_pu.setAnchor(-1);
			}

			// The six popup buttons step down 84 to 91 in y (342, 342, 431, 521, 612, 696), with
			// Pause and Resume sharing the first row 30 apart in x.
			Button fpu_Pause = (Button) presentation.findControl("fpu_Pause");
			if(fpu_Pause != null)
			{
				fpu_Pause.setAnchor(11);
				fpu_Pause.setPosition(1365, 342);
			}

			Button fpu_Resume = (Button) presentation.findControl("fpu_Resume");
			if(fpu_Resume != null)
			{
				fpu_Resume.setAnchor(11);
				fpu_Resume.setPosition(1395, 342);
			}

			Button fpu_Scenes = (Button) presentation.findControl("fpu_Scenes");
			if(fpu_Scenes != null)
			{
				fpu_Scenes.setAnchor(11);
				fpu_Scenes.setPosition(1347, 431);
			}

			Button fpu_SetupButton = (Button) presentation.findControl("fpu_SetupButton");
			if(fpu_SetupButton != null)
			{
				fpu_SetupButton.setAnchor(11);
				fpu_SetupButton.setPosition(1346, 521);
			}

			Button fpu_ExtrasButton = (Button) presentation.findControl("fpu_ExtrasButton");
			if(fpu_ExtrasButton != null)
			{
				fpu_ExtrasButton.setAnchor(11);
				fpu_ExtrasButton.setPosition(1436, 612);
			}

			Button fpu_TopMenuButton = (Button) presentation.findControl("fpu_TopMenuButton");
			if(fpu_TopMenuButton != null)
			{
				fpu_TopMenuButton.setAnchor(11);
				fpu_TopMenuButton.setPosition(1393, 696);
			}



			// The container is enabled only after all of its buttons are positioned.
			PopupContainer.setEnabled(true);

		}



		Container2 SDContainer = (Container2) presentation.findControl("SDContainer");
		if(SDContainer != null)
		{
			// No children are set for SDContainer; only its mode, enabled state and position
			// change.
			SDContainer.setMode(0);
			SDContainer.setEnabled(true);
			SDContainer.setPosition(480, 699);
		}



		Container2 MainMenuContainer = (Container2) presentation.findControl("MainMenuContainer");
		if(MainMenuContainer != null)
		{
			// A null result passes the cast, but a control of another type under this name throws
			// ClassCastException before any button is placed.
			HeaderImage bg_main = (HeaderImage) presentation.findControl("bg_main");

			HeaderImage drawablecontrol_2 = (HeaderImage) presentation.findControl("drawablecontrol_2");
			if(drawablecontrol_2 != null)
			{
				drawablecontrol_2.setAnchor(11);
				drawablecontrol_2.setPosition(128, 40);
			}

			// The four top-menu buttons step down 89, 90 and 91 in y (400, 489, 579, 670).
			Button tm_PlayButton = (Button) presentation.findControl("tm_PlayButton");
			if(tm_PlayButton != null)
			{
				tm_PlayButton.setAnchor(11);
				tm_PlayButton.setPosition(146, 400);
			}

			Button tm_scenes = (Button) presentation.findControl("tm_scenes");
			if(tm_scenes != null)
			{
				tm_scenes.setAnchor(11);
				tm_scenes.setPosition(113, 489);
			}

			Button tm_SetupButton = (Button) presentation.findControl("tm_SetupButton");
			if(tm_SetupButton != null)
			{
				tm_SetupButton.setAnchor(11);
				tm_SetupButton.setPosition(112, 579);
			}

			Button tm_ExtrasButton = (Button) presentation.findControl("tm_ExtrasButton");
			if(tm_ExtrasButton != null)
			{
				tm_ExtrasButton.setAnchor(11);
				tm_ExtrasButton.setPosition(202, 670);
			}



			MainMenuContainer.setEnabled(true);
			MainMenuContainer.setPosition(1234, 77);
		}



		Container2 featureResumeInformation = (Container2) presentation.findControl("featureResumeInformation");
		if(featureResumeInformation != null)
		{
			// The Control variables hold HeaderImage casts; only setPosition is called on them,
			// and none gets an anchor.
			Control timeline_bg = (HeaderImage) presentation.findControl("timeline_bg");
			if(timeline_bg != null)
			{
				timeline_bg.setPosition(0, 2);
			}

			ProgressBar progress = (ProgressBar) presentation.findControl("progress");
			if(progress != null)
			{
				// progress is the only child in this block whose mode is set.
				progress.setMode(0);
				progress.setPosition(54, 40);
			}

			Control duration = (HeaderImage) presentation.findControl("duration");
			if(duration != null)
			{
				duration.setPosition(789, 54);
			}

			Control currentTime = (HeaderImage) presentation.findControl("currentTime");
			if(currentTime != null)
			{
				currentTime.setPosition(226, 0);
			}

			// The container is hidden rather than disabled, and is placed at y 900, below the
			// added-value containers at 858.
			featureResumeInformation.setVisible(false);
			featureResumeInformation.setPosition(217, 900);
		}



		Container2 AddedValueContainerWithResume = (Container2) presentation.findControl("AddedValueContainerWithResume");
		if(AddedValueContainerWithResume != null)
		{
			// Both added-value containers land at (0, 858); only this one also has its mode set.
			// If both exist, both end up enabled at the same spot.
			AddedValueContainerWithResume.setMode(0);
			AddedValueContainerWithResume.setEnabled(true);
			AddedValueContainerWithResume.setPosition(0, 858);
		}


		
		Container2 AddedValueContainer = (Container2) presentation.findControl("AddedValueContainer");
		if(AddedValueContainer != null)
		{
			AddedValueContainer.setEnabled(true);
			AddedValueContainer.setPosition(0, 858);
		}

	}

}
