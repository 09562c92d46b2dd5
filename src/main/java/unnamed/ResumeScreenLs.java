/*
 * Builds the Ls-asset resume screen. A container named "discTrackerContainer" gets a resume image
 * and yes and no buttons, each built from three textures with n, s and a suffixes. The container
 * is added to the screen after it is filled, and getId returns the shared resume id.
 */
package unnamed;

public class ResumeScreenLs extends BaseScreen
{
	@Override
	public void init()
	{
		try
		{
			Container2 discTrackerContainer = new Container2("discTrackerContainer", 741, 189);
			
			Texture resumeLeftStateTexture = (Texture)ResourceLoader.load("ls_resume_bt2020_hdr");
			// The image's first number, 741, equals the container's.
			discTrackerContainer.add(new HeaderImage("drawablecontrol", 741, 91, resumeLeftStateTexture));
			Texture yesStateNTexture = (Texture)ResourceLoader.load("ls_resume_yes_n_bt2020_hdr");
			Texture yesStateSTexture = (Texture)ResourceLoader.load("ls_resume_yes_s_bt2020_hdr");
			Texture yesStateATexture = (Texture)ResourceLoader.load("ls_resume_yes_a_bt2020_hdr");
			discTrackerContainer.add(new Button("yesButton", 31, 48, yesStateNTexture, yesStateSTexture, yesStateATexture));
			Texture noStateNTexture = (Texture)ResourceLoader.load("ls_resume_no_n_bt2020_hdr");
			Texture noStateSTexture = (Texture)ResourceLoader.load("ls_resume_no_s_bt2020_hdr");
			Texture noStateATexture = (Texture)ResourceLoader.load("ls_resume_no_a_bt2020_hdr");
			// The no button's numbers, 40 and 43, differ from the yes button's 31 and 48 in both
			// values.
			discTrackerContainer.add(new Button("noButton", 40, 43, noStateNTexture, noStateSTexture, noStateATexture));
			
			// The container is added last, so any earlier failure leaves the screen without it.
			add(discTrackerContainer);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public String getId()
	{
		return ScreenIds.RESUME;
	}
}
