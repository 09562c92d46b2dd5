package unnamed;

/**
 * Settings of the disc's program.
 */
public class Settings {

	// the number of the first title of the disc, less one
	public static final int TITLES_OFFSET = 0;

	// the kind of disc: 1 a film, 3 a game of levels
	public static int TEMPLATE_TYPE = 1;

	public static boolean PREVIOUS_STATE_IS_FEATURE;
}
