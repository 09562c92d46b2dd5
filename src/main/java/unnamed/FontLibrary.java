/*
 * Returns the font that FontLoader.loadFont gives for a name, adding nothing.
 */
package unnamed;

import java.awt.Font;

public class FontLibrary {

	public static Font getFont(String name) {
		return FontLoader.loadFont(name);
	}
}
