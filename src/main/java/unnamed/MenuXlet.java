package unnamed;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HSceneFactory;

/**
 * The start of the disc's program, and the controller that the button events reach.
 */
public class MenuXlet extends BaseApplication implements Xlet {

	public void initXlet(XletContext context) {
		DisplayHost.xletContext = context;
		DisplayHost.setContainer(HSceneFactory.getInstance().getDefaultHScene());
		DisplayHost.init();
		VersionInstance.getInstance();
	}

	public void startXlet() {
	}

	public void destroyXlet(boolean unconditional) {
		DisplayHost.destroy();
	}
}
