/*
 * Lays out a subtitle screen. It places the header image with alignment 12, then makes the back
 * button and the two arrow buttons unfocusable and positions them, and, when "subtitle_List"
 * exists, positions nine language buttons before enabling the list's auto-layout and placing it.
 * Every control is found by name, and a missing one is skipped; the language buttons are handled
 * only when the list itself is found.
 */
package unnamed;

public class SubtitleMenuA extends MenuScreen
{

   public void layoutMenu()
   {
      DrawableControl image = (DrawableControl)presentation.getControl("subtitleMenu_header");
      if (null != image)
      {
         image.setAlignment(12);
         image.setPosition(1381, 117);
      }
      Button backButton = (Button)presentation.getControl("backButton");
      if (null != backButton)
      {
         backButton.setFocusable(false);
         backButton.setPosition(1261,124);
      }
      Button left = (Button)presentation.getControl("left_Arrow");
      if (null != left)
      {
         left.setFocusable(false);
         // Both arrows share x 1482 and sit at y 232 and 812, which is 580 apart.
         left.setPosition(1482,232);
      }
      Button right = (Button)presentation.getControl("right_Arrow");
      if (null != right)
      {
         right.setFocusable(false);
         right.setPosition(1482,812);
      }

      // The cast runs before the null test, so a "subtitle_List" control that is not a ScrollList
      // throws ClassCastException.
      ScrollList scrollList = (ScrollList) presentation.getControl("subtitle_List");
      if (null != scrollList)
      {
         Button none = (Button)presentation.getControl("none");
         Button eng = (Button)presentation.getControl("eng_PGStream1");
         if (null != eng)
         {
            eng.setPosition(5, 68);
         }
         Button fra = (Button)presentation.getControl("fra_PGStream2");
         if (null != fra)
         {
            fra.setPosition(56, 170);
         }
         Button spa = (Button)presentation.getControl("spa_PGStream3");
         if (null != spa)
         {
            spa.setPosition(62, 234);
         }
         Button deu = (Button)presentation.getControl("deu_PGStream4");
         if (null != deu)
         {
            deu.setPosition(61, 306);
         }
         Button jpn = (Button)presentation.getControl("jpn_PGStream5");
         if (null != jpn)
         {
            jpn.setPosition(85, 373);
         }
         Button dan = (Button)presentation.getControl("dan_PGStream6");
         if (null != dan)
         {
            // The y values start over at this point: dan through swe use 86 to 290, which falls
            // inside the 68 to 373 range already used by eng through jpn.
            dan.setPosition(76, 86);
         }
         Button fin = (Button)presentation.getControl("fin_PGStream7");
         if (null != fin)
         {
            fin.setPosition(77, 154);
         }
         Button nor = (Button)presentation.getControl("nor_PGStream8");
         if (null != nor)
         {
            nor.setPosition(76, 223);
         }
         Button swe = (Button)presentation.getControl("swe_PGStream9");
         if (null != swe)
         {
            swe.setPosition(59, 290);
         }
         // The list is configured only after all nine buttons have been placed.
         scrollList.setAutoLayout(true);
         scrollList.setPosition(1356, 341);
      }
   }
}
