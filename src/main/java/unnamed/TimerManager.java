/*
 * Runs one Swing Timer every 40 ms and passes each firing on to its listeners. add registers a
 * listener and starts the timer; stop halts it, drops all listeners and forgets the shared
 * instance.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Timer;

/**
 * The program's clock: ticks its listeners on the event thread, where the keys arrive too.
 */
public class TimerManager implements ActionListener {

	public static final int TICK_MILLIS = 40;

	private static TimerManager instance;

	private final Timer timer = new Timer(TICK_MILLIS, this);
	private final List<ActionListener> listeners = new ArrayList<ActionListener>();

	public static TimerManager getInstance() {
		if (instance == null) {
			instance = new TimerManager();
		}
		return instance;
	}

	public void add(ActionListener listener) {
		// A listener is registered at most once, so adding it again does not make it tick twice.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
		timer.start();
	}

	public void actionPerformed(ActionEvent e) {
		// Loops over a copy, so a listener may add others during a tick; those first tick on the
		// next firing.
		for (ActionListener listener : new ArrayList<ActionListener>(listeners)) {
			listener.actionPerformed(e);
		}
	}

	public void stop() {
		timer.stop();
		listeners.clear();
		// After stop, getInstance makes a fresh manager with a new timer.
		instance = null;
	}
}
