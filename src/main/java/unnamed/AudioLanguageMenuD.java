/*
 * Sets the layout of the audio-language menu. It gets the "buttons" group, moves ten named buttons
 * to fixed coordinates, and then switches on auto-layout for the group, gives it alignment 2 and
 * positions it. Without the group nothing is placed, and a button that cannot be found leaves the
 * others unaffected.
 */
package unnamed;

public class AudioLanguageMenuD extends MenuScreen
{


   public void layoutMenu()
   {
      // A "buttons" control that is not an EpisodeGroupList fails the cast with ClassCastException
      // before the null test is reached.
      EpisodeGroupList group = (EpisodeGroupList)presentation.getControl("buttons");
      if (group != null) {
         Button eng = (Button)presentation.getControl("eng");
         if (eng != null) {
            // The ten y values go 0, 60, 120, 176, 240, 296, 360, 420, 480, 540, so the rows are
            // about 60 apart.
            eng.setPosition(139, 0);
         }
         Button eng2 = (Button)presentation.getControl("eng_ADES");
         if (eng2 != null) {
            eng2.setPosition(0, 60);
         }
         Button fra = (Button)presentation.getControl("fra_PF");
         if (fra != null) {
            fra.setPosition(129, 120);
         }
         Button spa = (Button)presentation.getControl("spa_LS");
         if (spa != null) {
            spa.setPosition(135, 176);
         }
         Button deu = (Button)presentation.getControl("deu");
         if (deu != null) {
            deu.setPosition(135, 240);
         }
         Button jpn = (Button)presentation.getControl("jpn");
         if (jpn != null) {
            jpn.setPosition(154, 296);
         }
         Button dan = (Button)presentation.getControl("dan");
         if (dan != null) {
            dan.setPosition(151, 360);
         }
         Button fin = (Button)presentation.getControl("fin");
         if (fin != null) {
            fin.setPosition(151, 420);
         }
         Button nor = (Button)presentation.getControl("nor");
         if (nor != null) {
            nor.setPosition(151, 480);
         }
         Button swe = (Button)presentation.getControl("swe");
         if (swe != null) {
            swe.setPosition(132, 540);
         }
         // These group calls run after all the button lookups.
         group.setAutoLayout(true);
         group.setAlignment(2);
         group.setPosition(764, 258);
      }
   }
}
