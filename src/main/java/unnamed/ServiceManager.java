package unnamed;

/**
 * Shows the screens of the menu.
 */
public class ServiceManager {

	private static ServiceManager instance;

	public static ServiceManager getInstance() {
		if (instance == null) {
			instance = new ServiceManager();
		}
		return instance;
	}

	public void destroy() {
		instance = null;
	}
}
