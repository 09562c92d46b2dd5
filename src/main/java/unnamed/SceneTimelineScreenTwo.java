/*
 * Lays out a scenes-timeline screen. The presentation stays inactive on layer 0, the header is
 * placed, five episode-group buttons and fifteen scene buttons are positioned inside their
 * containers, and the back and arrow buttons are hidden. Each findControl result is null-checked,
 * so a missing control is skipped, while a control of another type throws ClassCastException at
 * the cast.
 */
package unnamed;

public class SceneTimelineScreenTwo extends LayoutScript
{
	public SceneTimelineScreenTwo()
	{}

	public void applyLayout()
	{
		presentation.setActive(false);
		presentation.setLayer(0);
	
		// Of all the coordinates set here, only the header's differ between the scene-timeline
		// screens.
		Control tl_header = (DrawableControl)presentation.findControl("scenesTimeline_header");

		if(tl_header != null)
		{
			tl_header.setPosition(1425,116);
		}

		// Group buttons are looked up only when the episodeGroups container exists; without it,
		// none of them moves.
		ContainerControl epGroup = (ContainerControl)presentation.findControl("episodeGroups");
	
		if(epGroup != null)
		{
			// Group rows are 60 apart: group_1 to group_5 get y 0, 60, 120, 180 and 240.
			Control group1 = (ButtonControl)presentation.findControl("group_1");

			if(group1 != null)
			{
				group1.setPosition(11,0);
			}

			Control group2 = (ButtonControl)presentation.findControl("group_2");

			if(group2 != null)
			{
				group2.setPosition(9,60);
			}

			Control group3 = (ButtonControl)presentation.findControl("group_3");

			if(group3 != null)
			{
				group3.setPosition(9,120);
			}

			Control group4 = (ButtonControl)presentation.findControl("group_4");

			if(group4 != null)
			{
				group4.setPosition(0,180);
			}

			Control group5 = (ButtonControl)presentation.findControl("group_5");

			if(group5 != null)
			{
				group5.setPosition(0,240);
			}

			// The container is activated, anchored and placed only after its buttons are
			// positioned.
			epGroup.setActive(true);
			epGroup.setAnchor(12);
			epGroup.setPosition(1252,408);
		}

		ColumnContainer sceneColumns = (ColumnContainer)presentation.findControl("scene_thumbnail");
	
		if(sceneColumns != null)
		{
			// The first scene of each column keeps its position; the others are stacked below it
			ButtonControl scene_1 = (ButtonControl)presentation.findControl("scene_1");

			// Scene rows are 210 apart. In each set of three, the second scene goes to y 210 and
			// the third to y 420, so scene_2, 5, 8, 11 and 14 share one offset.
			Control scene_2 = (ButtonControl)presentation.findControl("scene_2");

			if(scene_2 != null)
			{
				scene_2.setPosition(0,210);
			}

			Control scene_3 = (ButtonControl)presentation.findControl("scene_3");

			if(scene_3 != null)
			{
				scene_3.setPosition(0,420);
			}

			ButtonControl scene_4 = (ButtonControl)presentation.findControl("scene_4");

			Control scene_5 = (ButtonControl)presentation.findControl("scene_5");

			if(scene_5 != null)
			{
				scene_5.setPosition(0,210);
			}

			Control scene_6 = (ButtonControl)presentation.findControl("scene_6");

			if(scene_6 != null)
			{
				scene_6.setPosition(0,420);
			}

			ButtonControl scene_7 = (ButtonControl)presentation.findControl("scene_7");

			Control scene_8 = (ButtonControl)presentation.findControl("scene_8");

			if(scene_8 != null)
			{
				scene_8.setPosition(0,210);
			}

			Control scene_9 = (ButtonControl)presentation.findControl("scene_9");

			if(scene_9 != null)
			{
				scene_9.setPosition(0,420);
			}

			ButtonControl scene_10 = (ButtonControl)presentation.findControl("scene_10");

			Control scene_11 = (ButtonControl)presentation.findControl("scene_11");

			if(scene_11 != null)
			{
				scene_11.setPosition(0,210);
			}

			Control scene_12 = (ButtonControl)presentation.findControl("scene_12");

			if(scene_12 != null)
			{
				scene_12.setPosition( 0,420);
			}

			ButtonControl scene_13 = (ButtonControl)presentation.findControl("scene_13");

			Control scene_14 = (ButtonControl)presentation.findControl("scene_14");

			if(scene_14 != null)
			{
				scene_14.setPosition(0,210);
			}

			Control scene_15 = (ButtonControl)presentation.findControl("scene_15");

			if(scene_15 != null)
			{
				scene_15.setPosition(0,420);
			}
			sceneColumns.setActive(true);
			sceneColumns.setAnchor(12);
			sceneColumns.setPosition(1347,265);
		}
		// The back button and both arrows are hidden yet still placed, and each one is skipped on
		// its own when absent.
		ButtonControl back = (ButtonControl)presentation.findControl("backButton");

		if(back != null)
		{
			back.setVisible(false);
			back.setPosition(1261,124);
		}

		// The two arrows share x 1482, with left at y 205 and right at y 858.
		ButtonControl left = (ButtonControl)presentation.findControl("left_Arrow");

		if(left != null)
		{
			left.setVisible(false);
			left.setPosition(1482,205);
		}

		ButtonControl right = (ButtonControl)presentation.findControl("right_Arrow");

		if(right != null)
		{
			right.setVisible(false);
			right.setPosition(1482, 858);
		}
	}	
}
