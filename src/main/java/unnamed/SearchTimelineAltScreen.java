/*
 * Builds the search timeline overlay: one 949x268 container holding a scene thumbnail, the
 * background strip, two time labels and a progress bar, reported under the SEARCH_TIMELINE id. The
 * container is attached to the screen only after all its children are added, so an exception in
 * init is printed and the screen has no timeline.
 */
package unnamed;

public class SearchTimelineAltScreen extends MenuScreen2
{

	
	public void init()
	{

		try
		{
			
			EpisodeGroupList horizontalGroupList = new EpisodeGroupList("timelineContainer", 949, 268);
			ImageAsset img;
			
			/******** ADD ************************ thumbnail image****************** */

			img = (ImageAsset)ResourceLoader.getImages("scenes")[0].clone();			
			horizontalGroupList.addChild(new DrawableControl("scene_thumbnail", 307, 130, img));
			
			
			
			/******** ADD ************************ base strip image****************** */
			
			img = ResourceLoader.getImage("searchTL_BG_BT2020_HDR");
			horizontalGroupList.addChild(new DrawableControl("timeline_bg", 949, 93, img));
			
			
			/******** ADD ************************ Duration text *************** */
			TextLabel txt = new TextLabel("00:00:00", FontLoader.getFont("fontStrip_BT2020_HDR"), 107, 42);
			txt.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
			txt.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);	
			// Both labels start at "00:00:00" with the same font and 107x42 size and differ only
			// by control id.
			horizontalGroupList.addChild(new DrawableControl("duration", 107, 42, txt));	
			
			
			/******** ADD ************************ Current Time text *************** */
			txt = new TextLabel("00:00:00", FontLoader.getFont("fontStrip_BT2020_HDR"), 107, 42);
			txt.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
			txt.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);	
			horizontalGroupList.addChild(new DrawableControl("currentTime", 107, 42, txt));	
			
			
			
			/******** ADD ************************ Progress Bar strip image****************** */
			img = ResourceLoader.getImage("searchTL_fill_BT2020_HDR");		
			// The 841x16 bar is narrower than the 949 px strip it sits in.
			ProgressBar progressbar = new ProgressBar("progress", 841, 16, img);
	   
			horizontalGroupList.addChild(progressbar);
			
			
			
			this.addChild(horizontalGroupList);
			
		} catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public String getId()
	{
		return ScreenIds.SEARCH_TIMELINE;
	}

}
