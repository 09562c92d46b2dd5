/*
 * Lays out a pop-up menu presentation on layer 2 but leaves the presentation itself inactive. It
 * sets up the PopupContainer buttons, the SDContainer, the MainMenuContainer with its buttons, the
 * featureResumeInformation timeline and two added-value containers. Each container is handled on
 * its own, and its children are positioned only when the container is found. Every findControl
 * result is null-checked, so missing controls are skipped, while a control of another type throws
 * ClassCastException at the cast.
 */
package unnamed;

public class PopupMenuLayout extends LayoutScript
{
	public PopupMenuLayout()
	{}

	public void applyLayout()
	{
		presentation.setActive(false);
		presentation.setLayer(2);
	
		ContainerControl popup = (ContainerControl)presentation.findControl("PopupContainer");
		
		if(popup != null)
		{
			// bg_pu only gets anchor -1 and keeps its position.
			AnchoredControl bg_pu = (DrawableControl)presentation.findControl("bg_pu");
			
			if(bg_pu != null)
			{
				bg_pu.setAnchor(-1);
			}
			
			// All six pop-up buttons get anchor 11, with y values of 342, 343, 431, 521, 613 and
			// 696. Pause and resume sit almost on the same row, 39 apart in x.
			ButtonControl pause = (ButtonControl)presentation.findControl("fpu_Pause");
			
			if(pause != null)
			{
				pause.setAnchor( 11 );
				pause.setPosition( 1446, 342 );
			}
			
			ButtonControl resume = (ButtonControl)presentation.findControl("fpu_Resume");
			
			if(resume != null)
			{
				resume.setAnchor( 11 );
				resume.setPosition( 1407, 343 );
			}					
			ButtonControl scenesButton = (ButtonControl)presentation.findControl("fpu_Scenes");
			
			if(scenesButton != null)
			{
				scenesButton.setAnchor( 11 );
				scenesButton.setPosition( 1426, 431 );
			}

			ButtonControl setupButton = (ButtonControl)presentation.findControl("fpu_SetupButton");
			
			if(setupButton != null)
			{
				setupButton.setAnchor( 11 );
				setupButton.setPosition( 1427, 521 );
			}
			
			ButtonControl extras = (ButtonControl)presentation.findControl("fpu_ExtrasButton");
			
			if(extras != null)
			{
				extras.setAnchor( 11 );
				extras.setPosition( 1355, 613 );
			}
			
			ButtonControl topMenuButton = (ButtonControl)presentation.findControl("fpu_TopMenuButton");
			
			if(topMenuButton != null)
			{
				topMenuButton.setAnchor( 11 );
				topMenuButton.setPosition( 1356, 696 );
			}
			
			// The container is activated only after its buttons are placed.
			popup.setActive(true);
		}
		
		// Unlike the pop-up, this container's children are not touched; the container is put on
		// layer 0, activated and moved.
		ContainerControl scenesAndData = (ContainerControl)presentation.findControl("SDContainer");
		
		if(scenesAndData != null)
		{
			scenesAndData.setLayer(0);
			scenesAndData.setActive(true);
			scenesAndData.setPosition(480,699);
		}
		
		ContainerControl mainMenu = (ContainerControl)presentation.findControl("MainMenuContainer");
		
		if(mainMenu != null)
		{
			DrawableControl bg_main = (DrawableControl)presentation.findControl("bg_main");
			
			DrawableControl drawablecontrol = (DrawableControl)presentation.findControl("drawablecontrol_2");
			
			if(drawablecontrol != null)
			{
				drawablecontrol.setAnchor(11);
				drawablecontrol.setPosition(90,64);
			}
			
			// Main-menu buttons also use anchor 11, with rows at y 400, 489, 579 and 671, roughly
			// 90 apart.
			ButtonControl play = (ButtonControl)presentation.findControl("tm_PlayButton");
			
			if(play != null)
			{
				play.setAnchor( 11 );
				play.setPosition( 215, 400);
			}
			
			ButtonControl smain = (ButtonControl)presentation.findControl("tm_scenes");
			
			if(smain != null)
			{
				smain.setAnchor( 11 );
				smain.setPosition( 192, 489);
			}
			
			ButtonControl main = (ButtonControl)presentation.findControl("tm_SetupButton");
			
			if(main != null)
			{
				main.setAnchor( 11 );
				main.setPosition( 193, 579);
			}
			
			ButtonControl drawablecontrol5 = (ButtonControl)presentation.findControl("tm_ExtrasButton");
			
			if(drawablecontrol5 != null)
			{
				drawablecontrol5.setAnchor( 11 );
				drawablecontrol5.setPosition( 121, 671);
			}
			
			mainMenu.setActive(true);
			mainMenu.setPosition(1234,77);
		}
		
		ContainerControl featresi = (ContainerControl)presentation.findControl("featureResumeInformation");

		if(featresi != null)
		{	
			
			// Inside the timeline, only progress also gets a layer; the other children are just
			// moved.
			Control tl_bg = (DrawableControl)presentation.findControl("timeline_bg");
			
			if(tl_bg != null)
			{
				tl_bg.setPosition(0,2);
			}		
			ProgressControl progress = (ProgressControl)presentation.findControl("progress");
			
			if(progress != null)
			{
				progress.setLayer(0);
				progress.setPosition(54,40);
			}
			Control duration = (DrawableControl)presentation.findControl("duration");
			
			if(duration != null)
			{
				duration.setPosition(789,54);
			}
			
			Control cTime = (DrawableControl)presentation.findControl("currentTime");
			
			if(cTime != null)
			{
				cTime.setPosition(226,0);			
			}
			
			// Unlike the other containers, this one is set invisible rather than activated, yet it
			// is still moved to (217,900).
			featresi.setVisible(false);
					
			featresi.setPosition(217,900);
		}		
		// The two added-value containers both land at (0,858), and only the resume variant is also
		// forced to layer 0.
		ContainerControl resumeButtons = (ContainerControl)presentation.findControl("AddedValueContainerWithResume");

		if(resumeButtons != null)
		{
			resumeButtons.setLayer(0);
			resumeButtons.setActive(true);
			resumeButtons.setPosition(0,858);
		}
		ContainerControl passButtons = (ContainerControl)presentation.findControl("AddedValueContainer");

		if(passButtons != null)
		{
			passButtons.setActive(true);
			passButtons.setPosition(0,858);
		}
	}	
}
