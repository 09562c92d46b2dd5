/*
 * Builds the Japanese-asset resume screen. A container named "discTrackerContainer" receives a
 * resume image and yes and no buttons, each made from three textures with n, s and a suffixes. The
 * container is added to the screen once it is filled, and getId returns the shared resume id.
 */
package unnamed;

public class ResumeScreenJa extends BaseScreen
{
	@Override
	public void init()
	{
		try
		{
			Container2 discTrackerContainer = new Container2("discTrackerContainer", 374, 160);
			
			Texture resumeLeftStateTexture = (Texture)ResourceLoader.load("ja_resume_bt2020_hdr");
			// The image's first number, 374, matches the container's.
			discTrackerContainer.add(new HeaderImage("drawablecontrol", 374, 82, resumeLeftStateTexture));
			Texture yesStateNTexture = (Texture)ResourceLoader.load("ja_resume_yes_n_bt2020_hdr");
			Texture yesStateSTexture = (Texture)ResourceLoader.load("ja_resume_yes_s_bt2020_hdr");
			Texture yesStateATexture = (Texture)ResourceLoader.load("ja_resume_yes_a_bt2020_hdr");
			discTrackerContainer.add(new Button("yesButton", 64, 39, yesStateNTexture, yesStateSTexture, yesStateATexture));
			Texture noStateNTexture = (Texture)ResourceLoader.load("ja_resume_no_n_bt2020_hdr");
			Texture noStateSTexture = (Texture)ResourceLoader.load("ja_resume_no_s_bt2020_hdr");
			Texture noStateATexture = (Texture)ResourceLoader.load("ja_resume_no_a_bt2020_hdr");
			discTrackerContainer.add(new Button("noButton", 94, 39, noStateNTexture, noStateSTexture, noStateATexture));
			
			// The container is added only after all its children, so a failure before this point
			// leaves the screen without it.
			add(discTrackerContainer);
		}
		catch(Exception e)
		{
			// The exception is only printed, and init returns normally.
			e.printStackTrace();
		}
	}
	
	@Override
	public String getId()
	{
		return ScreenIds.RESUME;
	}
}
