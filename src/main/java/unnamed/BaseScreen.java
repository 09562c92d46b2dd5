package unnamed;

/**
 * A screen of the menu: init builds its controls, a layout script then places them.
 */
public abstract class BaseScreen extends ContainerControl {

	protected BaseScreen() {
		super(null, 1920, 1080);
	}

	public abstract void init();

	/** The ScreenIds value of the screen. */
	public abstract String getId();
}
