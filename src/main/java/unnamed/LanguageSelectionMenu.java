/*
 * Positions ten language buttons, then activates the buttons container, gives it anchor 2 and
 * moves it to (764,258). The buttons are looked up only when that container exists, and each
 * missing button is skipped.
 */
package unnamed;

public class LanguageSelectionMenu extends LayoutScript
{
	public LanguageSelectionMenu()
	{}

	public void applyLayout()
	{
		ContainerControl lang_buttons = (ContainerControl)presentation.findControl("buttons");
		if(lang_buttons != null)
		{
			// Rows fall at y 0, 60, 120, 176, 240, 296, 360, 420, 480 and 540. spa_LS and jpn sit
			// 4 above the 60 grid, so every other row stays on a multiple of 60.
			Control eng_button = (ButtonControl)presentation.findControl("eng");
			if(eng_button != null)
			{
				eng_button.setPosition(139,0);
			}

			Control eng_ades_button = (ButtonControl)presentation.findControl("eng_ADES");
			if(eng_ades_button != null)
			{
				eng_ades_button.setPosition(0,60);
			}

			Control fra_pf_button = (ButtonControl)presentation.findControl("fra_PF");
			if(fra_pf_button != null)
			{
				fra_pf_button.setPosition(129,120);
			}

			Control spa_ls_button = (ButtonControl)presentation.findControl("spa_LS");
			if(spa_ls_button != null)
			{
				spa_ls_button.setPosition(135,176);
			}

			Control deu_button = (ButtonControl)presentation.findControl("deu");
			if(deu_button != null)
			{
				deu_button.setPosition(135,240);
			}

			Control jpn_button = (ButtonControl)presentation.findControl("jpn");
			if(jpn_button != null)
			{
				jpn_button.setPosition(154, 296);
			}

			Control dan_button = (ButtonControl)presentation.findControl("dan");
			if(dan_button != null)
			{
				dan_button.setPosition(151, 360);
			}

			Control fin_button = (ButtonControl)presentation.findControl("fin");
			if(fin_button != null)
			{
				fin_button.setPosition(151, 420);
			}

			Control nor_button = (ButtonControl)presentation.findControl("nor");
			if(nor_button != null)
			{
				nor_button.setPosition(151, 480);
			}

			Control swe_button = (ButtonControl)presentation.findControl("swe");
			if(swe_button != null)
			{
				swe_button.setPosition(132, 540);
			}
			// The container is switched on and placed only after every button that was found has
			// been positioned.
			lang_buttons.setActive(true);
			lang_buttons.setAnchor( 2);
			lang_buttons.setPosition(764,258);
		}
	}	
}
