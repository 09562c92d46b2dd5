/*
 * Lays out a setup screen. It places the header image, then, if the "container" group exists,
 * gives the audio, subtitle and disc-language buttons alignment 12 and fixed offsets before
 * configuring the container, and finally places the back button. The header and back button sit
 * outside the container check, so they are still placed when the container is missing.
 */
package unnamed;

public class SetupMenuA extends MenuScreen
{

   public void layoutMenu()
   {
      //Static header not an EpisodeGroupList object
      DrawableControl image = (DrawableControl) presentation.getControl("setupMenu_header");
      if (null != image)
      {
         image.setPosition(1318, 116);
      }

      EpisodeGroupList container = (EpisodeGroupList)presentation.getControl("container");
      if (container!=null)
      {
         // Each button check is independent, so a missing button leaves the others untouched.
         Button audioButton = (Button) presentation.getControl("audio_Button");
         if (null != audioButton)
         {
            audioButton.setAlignment(12);
            audioButton.setPosition(37, 0);
         }
         Button subtitleButton = (Button) presentation.getControl("subtitle_Button");
         if (null != subtitleButton)
         {
            subtitleButton.setAlignment(12);
            subtitleButton.setPosition(27, 90);
         }
         Button discLangButton = (Button) presentation.getControl("discLang_Button");
         if (discLangButton!=null)
         {
            discLangButton.setAlignment(12);
            // The y offsets 0, 90 and 174 put the rows 90 and then 84 apart.
            discLangButton.setPosition(0,174);
         }
         container.setAutoLayout(true);
         container.setAlignment(12);
         container.setPosition(1372, 432);
      }
      //Back button not an EpisodeGroupList object
      Button backButton = (Button)presentation.getControl("backButton");
      if (null != backButton)
      {
         backButton.setFocusable(false);
         backButton.setPosition(1261,124);
      }
   }
}
