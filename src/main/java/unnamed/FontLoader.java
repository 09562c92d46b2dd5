package unnamed;

import java.awt.Font;

/**
 * The fonts of the disc, drawn with a plain font of the player.
 */
public class FontLoader {

	/**
	 * Every name gives the same 30-point plain sans-serif font. The name is not used.
	 */
	public static Font loadFont(String name) {
		return new Font(Font.SANS_SERIF, Font.PLAIN, 30);
	}

	public static Font getFont(String name) {
		return loadFont(name);
	}
}
