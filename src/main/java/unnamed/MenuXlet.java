package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HSceneFactory;

/**
 * The start of the disc's program, and the controller that the button events reach: a button's
 * event calls the method named &lt;buttonId&gt;_onPress.
 */
public class MenuXlet extends BaseApplication implements Xlet, KeyListener {

	public static final String PRESS = "onPress";

	public void initXlet(XletContext context) {
		DisplayHost.xletContext = context;
		DisplayHost.setContainer(HSceneFactory.getInstance().getDefaultHScene());
		DisplayHost.init();
		DisplayHost.getContainer().addKeyListener(this);
		VersionInstance.getInstance();
	}

	public void startXlet() {
		ServiceManager.getInstance().show(ScreenIds.SPINNER_LOADING);
	}

	public void destroyXlet(boolean unconditional) {
		DisplayHost.destroy();
	}

	public void keyPressed(KeyEvent e) {
		ServiceManager screens = ServiceManager.getInstance();
		switch (e.getKeyCode()) {
		case KeyEvent.VK_UP:
		case KeyEvent.VK_LEFT:
			screens.moveFocus(-1);
			break;
		case KeyEvent.VK_DOWN:
		case KeyEvent.VK_RIGHT:
			screens.moveFocus(1);
			break;
		case KeyEvent.VK_ENTER:
			if (screens.getFocused() != null) {
				screens.getFocused().setActivated(true);
				screens.draw();
			}
			break;
		case KeyEvent.VK_ESCAPE:
			screens.back();
			break;
		}
	}

	public void keyReleased(KeyEvent e) {
		Button pressed = ServiceManager.getInstance().getFocused();
		if (e.getKeyCode() == KeyEvent.VK_ENTER && pressed != null && pressed.isActivated()) {
			if (pressed.getStates().length < 4) {
				pressed.setActivated(false);
			}
			sendEvent(pressed, null, PRESS);
			ServiceManager.getInstance().draw();
		}
	}

	public void keyTyped(KeyEvent e) {
	}
}
