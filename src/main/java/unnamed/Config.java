package unnamed;

/**
 * Identity of the disc and its program, and where the program runs.
 */
public class Config {

	public static final String ORG_ID = "7fff0a01";
	public static final String APP_ID = "4001";
	public static final String DISC_ID = "00000000000000000000000000000001";

	// the program runs as on a player, reading the player's properties
	public static final boolean isOnPC = false;
}
