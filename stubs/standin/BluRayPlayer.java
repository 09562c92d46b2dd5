/*
 * Stand-in for a Blu-ray player (none is on this machine): like a player reading the disc's BD-J
 * object it sets the player's system properties to folders under the working directory, creates the
 * Xlet class named on its command line, calls initXlet and startXlet, shows the HScene in a
 * 1920x1080 window, turns keys into remote-control keys and calls destroyXlet when the window closes.
 *
 * Keys: arrows, Enter, Escape or Backspace (back), P (pop-up menu), F and R (fast forward, rewind).
 */
package standin;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.ui.event.HRcEvent;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

public class BluRayPlayer {

	public static void main(String[] args) throws Exception {
		final Xlet xlet = start(args[0]);
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				show(xlet);
			}
		});
	}

	/** Sets the player's properties, creates the Xlet and calls initXlet and startXlet. */
	public static Xlet start(String xletClass) throws Exception {
		setProperties(new File("bluray"));
		final Xlet xlet = (Xlet) Class.forName(xletClass).getDeclaredConstructor().newInstance();
		xlet.initXlet(new XletContext() {
		});
		xlet.startXlet();
		return xlet;
	}

	/** Sets each player property that is not given on the command line to its folder under root. */
	public static void setProperties(File root) {
		setDefault("dvb.persistent.root", folder(root, "persistent"));
		setDefault("bluray.bindingunit.root", folder(root, "buda"));
		setDefault("bluray.localstorage.level", "5");
		setDefault("bluray.video.autoresume", "YES");
		setDefault("bluray.event.extension", "YES");
		setDefault("bluray.rccapability.release", "YES");
		setDefault("bluray.rccapability.holdandrelease", "YES");
		setDefault("bluray.rccapability.repeatonhold", "NO");
		setDefault("bluray.video.fullscreenSD", "NO");
		setDefault("bluray.profile.2", "YES");
	}

	private static void setDefault(String key, String value) {
		if (System.getProperty(key) == null) {
			System.setProperty(key, value);
		}
	}

	private static String folder(File root, String name) {
		File folder = new File(root, name);
		folder.mkdirs();
		return folder.getAbsolutePath();
	}

	/** Delivers a remote-control key, pressed and released, to the HScene's key listeners. */
	public static void pressKey(final int code) throws Exception {
		Runnable delivery = new Runnable() {
			public void run() {
				HScene scene = HSceneFactory.getInstance().getDefaultHScene();
				KeyEvent pressed = new KeyEvent(scene, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code,
						KeyEvent.CHAR_UNDEFINED);
				KeyEvent released = new KeyEvent(scene, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
						code, KeyEvent.CHAR_UNDEFINED);
				// Each listener gets both press and release before the next listener gets the
				// press, whereas AWT gives an event to every listener first.
				for (KeyListener listener : scene.getKeyListeners()) {
					listener.keyPressed(pressed);
					listener.keyReleased(released);
				}
			}
		};
		if (EventQueue.isDispatchThread()) {
			delivery.run();
		} else {
			EventQueue.invokeAndWait(delivery);
		}
	}

	static int remoteKey(int keyboardKey) {
		switch (keyboardKey) {
		case KeyEvent.VK_BACK_SPACE:
			return KeyEvent.VK_ESCAPE;
		case KeyEvent.VK_P:
			return HRcEvent.VK_POPUP_MENU;
		case KeyEvent.VK_F:
			return HRcEvent.VK_FAST_FWD;
		case KeyEvent.VK_R:
			return HRcEvent.VK_REWIND;
		default:
			return keyboardKey;
		}
	}

	private static void show(final Xlet xlet) {
		final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		final Frame window = new Frame("Blu-ray player (stand-in)");
		window.setLayout(null);
		scene.setFocusable(false);
		window.add(scene);
		window.addNotify();
		window.setSize(1920 + window.getInsets().left + window.getInsets().right,
				1080 + window.getInsets().top + window.getInsets().bottom);
		scene.setLocation(window.getInsets().left, window.getInsets().top);
		window.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				try {
					pressKey(remoteKey(e.getKeyCode()));
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		});
		window.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				try {
					xlet.destroyXlet(true);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				window.dispose();
				System.exit(0);
			}
		});
		window.setVisible(true);
		window.requestFocus();
		scene.repaint();
	}
}
