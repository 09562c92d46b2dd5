/*
 * Layout script whose applyLayout runs layoutMenu, an empty hook here.
 */
package unnamed;

public abstract class MenuScreen extends LayoutScript {

	public void applyLayout() {
		layoutMenu();
	}

	public void layoutMenu() {
	}
}
