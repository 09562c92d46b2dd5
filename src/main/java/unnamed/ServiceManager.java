package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

/**
 * Shows the screens of the menu in the menu language: builds the language's presentation of the
 * screen (the table screens.properties), applies its layout, keeps the focus among its buttons and
 * draws it on the player's graphics plane. The controller hears of each screen shown through its
 * method &lt;screenId&gt;_onShow.
 */
public class ServiceManager extends EventDispatcher implements ActionListener {

	public static final String SHOW = "onShow";

	private static ServiceManager instance;

	private final Properties screens = new Properties();
	private final LinkedList<String> history = new LinkedList<String>();
	private String language = "en";
	private BaseScreen screen;
	private Button focused;
	private Iterator<Object> preparing;
	private Runnable prepared;

	public static ServiceManager getInstance() {
		if (instance == null) {
			instance = new ServiceManager();
		}
		return instance;
	}

	private ServiceManager() {
		try (InputStream in = ServiceManager.class.getResourceAsStream("/screens.properties")) {
			screens.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the screen table", e);
		}
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public BaseScreen getScreen() {
		return screen;
	}

	public Button getFocused() {
		return focused;
	}

	/** Builds the screen in the menu language and lays it out. */
	private BaseScreen build(String id) {
		return build(id, language);
	}

	private BaseScreen build(String id, String inLanguage) {
		String entry = screens.getProperty(id + "." + inLanguage, screens.getProperty(id));
		if (entry == null) {
			throw new IllegalArgumentException("No screen " + id);
		}
		String[] classes = entry.split(" ");
		BaseScreen built = (BaseScreen) create(classes[0]);
		built.init();
		if (classes.length > 1) {
			LayoutScript layout = (LayoutScript) create(classes[1]);
			layout.presentation = built;
			layout.applyLayout();
		}
		return built;
	}

	private static Object create(String className) {
		try {
			return Class.forName(ServiceManager.class.getPackage().getName() + "." + className)
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + className, e);
		}
	}

	/** Shows the screen; back returns to the one shown before. */
	public BaseScreen show(String id) {
		if (screen != null) {
			history.push(screen.getId());
		}
		return display(build(id));
	}

	/** Shows the screen shown before this one; false when there is none. */
	public boolean back() {
		if (history.isEmpty()) {
			return false;
		}
		display(build(history.pop()));
		return true;
	}

	/** Builds the screen shown anew, in the menu language. */
	public void rebuild() {
		display(build(screen.getId()));
	}

	/** Shows no screen, and forgets the ones shown before. */
	public void hide() {
		screen = null;
		focused = null;
		history.clear();
		draw();
	}

	private BaseScreen display(BaseScreen shown) {
		screen = shown;
		focused = null;
		TimerManager.getInstance().add(this);
		sendEvent(shown, null, SHOW);
		draw();
		return shown;
	}

	/** Builds each screen of the table once, one a tick, so that their images are read; then runs next. */
	public void prepare(Runnable next) {
		preparing = new ArrayList<Object>(screens.keySet()).iterator();
		prepared = next;
		TimerManager.getInstance().add(this);
	}

	/** The buttons of the screen that the arrows can reach, in the order of the screen. */
	public List<Button> getButtons() {
		List<Button> buttons = new ArrayList<Button>();
		if (screen != null) {
			collect(screen, buttons);
		}
		return buttons;
	}

	private static void collect(ContainerControl container, List<Button> buttons) {
		for (Control child : container.getChildren()) {
			if (child instanceof Button && ((Button) child).isFocusable()) {
				buttons.add((Button) child);
			} else if (child instanceof ContainerControl) {
				collect((ContainerControl) child, buttons);
			}
		}
	}

	/** Moves the focus by step buttons, as far as the first or last one. */
	public void moveFocus(int step) {
		List<Button> buttons = getButtons();
		int next = buttons.indexOf(focused) + step;
		if (next >= 0 && next < buttons.size()) {
			focus(buttons.get(next));
			draw();
		}
	}

	public void focus(Button button) {
		if (focused != null) {
			focused.setFocused(false);
		}
		focused = button;
		if (button != null) {
			button.setFocused(true);
		}
	}

	public void actionPerformed(ActionEvent e) {
		if (preparing != null) {
			if (preparing.hasNext()) {
				String[] key = ((String) preparing.next()).split("\\.");
				build(key[0], key.length > 1 ? key[1] : language);
			} else {
				preparing = null;
				prepared.run();
			}
		}
		if (screen != null && screen.tick()) {
			draw();
		}
	}

	/** Draws the screen, its focused button in the focused state, on the player's graphics plane. */
	public void draw() {
		if (screen != null && (focused == null || !focused.isFocusable())) {
			List<Button> buttons = getButtons();
			focus(buttons.isEmpty() ? null : buttons.get(0));
		}
		if (!DisplayHost.initialized) {
			return;
		}
		Graphics2D g = DisplayHost.bufferGraphics;
		g.setComposite(AlphaComposite.Clear);
		g.fillRect(0, 0, DisplayHost.bounds.width, DisplayHost.bounds.height);
		g.setComposite(AlphaComposite.SrcOver);
		if (screen != null) {
			screen.paint(g);
		}
		DisplayHost.graphics.drawImage(DisplayHost.buffer, 0, 0, null);
		DisplayHost.getContainer().repaint();
	}

	public void destroy() {
		screen = null;
		focused = null;
		history.clear();
		instance = null;
	}
}
