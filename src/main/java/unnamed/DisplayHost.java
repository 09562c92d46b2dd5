/*
 * Static holder for the xlet's display state: the scene container, its on-screen Graphics2D, an
 * off-screen buffer with its own graphics, the screen bounds and platform capability flags. Every
 * member is static, so this state is shared by the whole application. The caller sets xletContext
 * and the container, then calls init or initialize. destroy releases everything and clears the
 * references, so the container must be set again before another initialize.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class DisplayHost {

	public static Graphics2D graphics;
	public static Graphics2D bufferGraphics;
	public static Image buffer;

	public static Rectangle bounds;

	private static Container container;

	public static XletContext xletContext;

	public static boolean initialized;

	/**
	 * Most of these flags are filled by initialize from platform properties.
	 */
	public static boolean eventExtension;
	public static boolean releaseEnabled;
	public static boolean holdAndRelease;
	public static boolean repeatOnHold;
	public static boolean fullscreenSD;
	public static boolean profile2;
	public static boolean extraFlag;
	public static boolean autoResume;

	/**
	 * Casts the container, so a container that is not an HScene causes ClassCastException.
	 */
	public static HScene getScene() {
		return (HScene) container;
	}

	public static Container getContainer() {
		return container;
	}

	public static void setContainer(Container con) {
		container = con;
	}

	public static void init() {
		initialize(1920, 1080);
	}

	/**
	 * Requires container and xletContext to be set first, since the on-screen graphics come from
	 * the container; the buffer is created at width by height.
	 */
	public static void initialize(int width, int height) {

		initialized = true;

		ContextHelper.setContext(xletContext);

		GraphicsUtil.attach(container);
		buffer = GraphicsUtil.createImage(width, height);
		bufferGraphics = (Graphics2D) buffer.getGraphics();
		graphics = (Graphics2D) container.getGraphics();

		// Src replaces destination pixels, alpha included, instead of blending with them.
		graphics.setComposite(AlphaComposite.Src);

		bounds = new Rectangle(width, height);

		// Each property is read in its own try, so a failure leaves only that flag unchanged. A
		// flag is true only for the exact value YES, so yes or a missing property gives false.
		try {
			autoResume = "YES".equals(System.getProperty("bluray.video.autoresume"));
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			eventExtension = "YES".equals(System.getProperty("bluray.event.extension"));
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			releaseEnabled = "YES".equals(System.getProperty("bluray.rccapability.release"));
		} catch (Exception e) {}

		try {
			holdAndRelease = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease"));
		} catch (Exception e) {}

		try {
			repeatOnHold = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold"));
		} catch (Exception e) {}

		try {
			fullscreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD"));
		} catch (Exception e) {}

		try {
			profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
		} catch (Exception e) {}

		try {
			loadClasses();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Class.forName also initializes each class. The first missing name throws, so the remaining
	 * names are not loaded; initialize prints that error and carries on.
	 */
	public static void loadClasses() throws ClassNotFoundException {

		// preload classes by name
		Class.forName("pz");
		Class.forName("qj");
		Class.forName("qq");
		Class.forName("qr");
		Class.forName("qs");
		Class.forName("ro");
		Class.forName("rp");
		Class.forName("rq");
		Class.forName("rr");
		Class.forName("rs");
		Class.forName("rt");
		Class.forName("ru");
		Class.forName("rv");
		Class.forName("rw");
		Class.forName("sb");
		Class.forName("sc");
		Class.forName("tb");
		Class.forName("tc");
		Class.forName("vl");
		Class.forName("vp");
		Class.forName("vq");
		Class.forName("vs");
		Class.forName("vv");
		Class.forName("vx");
		Class.forName("vz");
		Class.forName("wc");
		Class.forName("we");
		Class.forName("wf");
		Class.forName("wh");
		Class.forName("wp");
		Class.forName("wq");
		Class.forName("ws");
		Class.forName("wt");
		Class.forName("wu");
		Class.forName("ww");
		Class.forName("wx");
		Class.forName("wz");
		Class.forName("xm");
		Class.forName("xp");
		Class.forName("xu");
		Class.forName("xv");
		Class.forName("xx");
		Class.forName("ya");
		Class.forName("yb");
		Class.forName("yf");
		Class.forName("yg");
		Class.forName("yh");
		Class.forName("yn");
		Class.forName("yo");
		Class.forName("yp");
		Class.forName("yr");
		Class.forName("ys");
		Class.forName("yv");
		Class.forName("yw");
		Class.forName("zd");
		Class.forName("ze");
		Class.forName("zh");
		Class.forName("zi");
		Class.forName("zk");
		Class.forName("zl");
		Class.forName("zw");
		Class.forName("zx");
		Class.forName("zy");
		Class.forName("zz");
		Class.forName("aab");
		Class.forName("aag");
		Class.forName("aap");
		Class.forName("aaq");
	}

	/**
	 * Does nothing when no container is set, as after destroy.
	 */
	public static void focusContainer() {
		if (container != null) {
			container.requestFocus();
		}
	}

	/**
	 * Clears initialized first, then stops media and timers before it releases graphics, buffer
	 * and scene, and last destroys services and resources. Each reference is nulled after release,
	 * so a repeated call skips it.
	 */
	public static void destroy() {

		initialized = false;
		VersionInstance.getInstance().close();
		stopPlayers();

		if (graphics != null) {
			graphics.dispose();
			graphics = null;
		}
		if (bufferGraphics != null) {
			bufferGraphics.dispose();
			bufferGraphics = null;
		}
		if (buffer != null) {
			GraphicsUtil.releaseImage(buffer);
			buffer = null;
		}
		if (container != null) {
			container.removeAll();
			if (container instanceof HScene) {
				((HScene) container).dispose();
			}
			container = null;
		}

		ServiceManager.getInstance().destroy();

		ResourceManager.destroy();

	}

	/**
	 * Each stop runs in its own try, so one failure does not keep the others from stopping. Timer
	 * failures are swallowed without output.
	 */
	private static void stopPlayers() {

		try {
			SoundPlayers.getInstance().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			PlaylistPlayer.release();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			TimerManager.getInstance().stop();
		} catch (Exception e) {}

		try {
			StateMachine.getInstance().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
