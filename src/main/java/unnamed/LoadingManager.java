/*
 * Exposes Settings.TITLES_OFFSET under its own name as a compile-time constant.
 */
package unnamed;

public class LoadingManager {

	public static final int TITLES_OFFSET = Settings.TITLES_OFFSET;
}
