/*
 * Builds the resume prompt from fr_ textures: a container with a header image and two buttons,
 * each fed three loaded textures. Children are added to the container before the container is
 * attached to the screen, so a failure midway never attaches a partial container.
 */
package unnamed;

public class ResumeDialogFr extends BaseScreen {

    @Override
    public void init() {
        Texture textureReference0;
        Texture textureReference1;
        Texture textureReference2;
        try {
            // The header image below reuses 882 as its first size value, matching this container.
            Container2 container = new Container2("discTrackerContainer", 882, 189);
            textureReference0 = ResourceLoader.load("fr_resume_bt2020_hdr");
            HeaderImage headerImage0 = new HeaderImage("drawablecontrol", 882, 91, textureReference0);
            container.add(headerImage0);
            textureReference1 = ResourceLoader.load("fr_resume_yes_n_bt2020_hdr");
            textureReference2 = ResourceLoader.load("fr_resume_yes_s_bt2020_hdr");
            Texture textureReference3 = ResourceLoader.load("fr_resume_yes_a_bt2020_hdr");
            // Textures are passed in the same _n, _s, _a order as for the no button, and both
            // buttons use 43 as their second value.
            Button button0 = new Button("yesButton", 51, 43, textureReference1, textureReference2, textureReference3);
            container.add(button0);
            Texture textureReference4 = ResourceLoader.load("fr_resume_no_n_bt2020_hdr");
            Texture textureReference5 = ResourceLoader.load("fr_resume_no_s_bt2020_hdr");
            Texture textureReference6 = ResourceLoader.load("fr_resume_no_a_bt2020_hdr");
            Button button1 = new Button("noButton", 61, 43, textureReference4, textureReference5, textureReference6);
            container.add(button1);
            // Reached only after all seven loads succeed; an exception from any of them goes to
            // the catch, which prints it and adds nothing.
            add(container);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Same id as the De and En variants of this dialog.
        return ScreenIds.RESUME_DIALOG;
    }
}
