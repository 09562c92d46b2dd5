package unnamed;

/**
 * Loader for resuming; it has no playlist of its own.
 */
public class ResumeLoader extends TitleLoader{
   public static final String RESUME_LOADER    = "RESUME_LOADER";
   public ResumeLoader(String name) {
      super(name);
      requiredTitle = 2 + LoadingManager.TITLES_OFFSET;
   }
   /**
    * Always returns false after calling ResumeManager.resume().
    */
   protected boolean onEntry()
   {
      ResumeManager.resume();
      return false;
   }
   protected Playlist getPlaylist()
   {
      return null;
   }
   @Override
   public boolean isValid() {
      // Valid in every case, since nothing is checked.
      return true;
   }
}
