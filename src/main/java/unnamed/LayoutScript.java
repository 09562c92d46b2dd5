package unnamed;

/**
 * Places the controls of its presentation, the screen being shown.
 */
public abstract class LayoutScript {

	protected BaseScreen presentation;

	public void applyLayout() {
	}
}
