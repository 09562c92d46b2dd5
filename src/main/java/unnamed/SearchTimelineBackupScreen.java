/*
 * Builds the search timeline overlay as one 949x268 container with a scene thumbnail, background
 * strip, duration and current-time labels and a progress bar, and reports it under the
 * SEARCH_TIMELINE id. Any exception is printed, and because the container is attached last, a
 * failure leaves the screen without it.
 */
package unnamed;

public class SearchTimelineBackupScreen extends MenuScreen2
{
	
	public void init()
	{
		// Add controls				
		try
		{
			EpisodeGroupList horizontalGroupList = new EpisodeGroupList("timelineContainer", 949, 268);
			ImageAsset img;

			// Clones the first entry of "scenes"; if the array is empty, the exception ends init
			// before anything is attached.
			img = (ImageAsset)ResourceLoader.getImages("scenes")[0].clone();
			
			horizontalGroupList.addChild(new DrawableControl("scene_thumbnail", 307, 130, img));
			
			img = ResourceLoader.getImage("searchTL_BG_BT2020_HDR");
			
			horizontalGroupList.addChild(new DrawableControl("timeline_bg", 949, 93, img));
			
			TextLabel durationText = new TextLabel("00:00:00", FontLoader.getFont("fontStrip_BT2020_HDR"), 107, 42);
			durationText.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
			durationText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);	
			
			horizontalGroupList.addChild(new DrawableControl("duration", 107, 42, durationText));	
			
			TextLabel currentTimeText = new TextLabel("00:00:00", FontLoader.getFont("fontStrip_BT2020_HDR"), 107, 42);
			currentTimeText.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
			currentTimeText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);	
						
			// The two labels share font, size and "00:00:00" placeholder and are told apart only
			// by their ids.
			horizontalGroupList.addChild(new DrawableControl("currentTime", 107, 42, currentTimeText));	
	       
			img = ResourceLoader.getImage("searchTL_fill_BT2020_HDR");		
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
