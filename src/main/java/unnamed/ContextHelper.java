package unnamed;

import javax.tv.xlet.XletContext;

/**
 * Keeps the context the player gave the program.
 */
public class ContextHelper {

	public static XletContext context;

	public static void setContext(XletContext xletContext) {
		context = xletContext;
	}
}
