package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

/**
 * The state machine of the disc: enters a state, presents it, reports the chapters its playback
 * reaches, hands it the events of what it plays, and when it is completed leaves it for the state it
 * prefers next, or for the top menu.
 */
public class StateMachine extends EventDispatcher implements ActionListener {

	private static StateMachine instance;

	private final Map<String, State> states = new HashMap<String, State>();
	private State current;
	private int chapter;

	public static StateMachine getInstance() {
		if (instance == null) {
			instance = new StateMachine();
		}
		return instance;
	}

	/**
	 * Each state is registered under its id in both maps; a later one with the same id replaces
	 * the earlier.
	 */
	private StateMachine() {
		add(new ChapterPlaybackState("MAIN_FEATURE"));
		add(new DubCardState("DUB_CARD"));
		add(new ResumeLoader(ResumeLoader.RESUME_LOADER));
	}

	private void add(State state) {
		states.put(state.getId(), state);
		GlobalState.getInstance().put(state.getId(), state);
	}

	public State getState() {
		return current;
	}

	/** Leaves the current state and enters the named one, or shows the top menu when it is not valid. */
	public void enter(String name) {
		State next = states.get(name);
		// The current state is left even when the next is missing or invalid, so a playback stops
		// before the top menu shows.
		leave();
		if (next == null || !next.isValid()) {
			toTopMenu();
			return;
		}
		current = next;
		setController(next);
		// next == current skips the presentation when onEntry itself entered or left another
		// state; chapter 0 makes the first tick report any mark already passed.
		if (next.onEntry() && next == current && next instanceof PlaybackState) {
			chapter = 0;
			TimerManager.getInstance().add(this);
			((PlaybackState) next).present();
		}
	}

	/** Leaves the current state; a playback stops there. */
	public void leave() {
		State left = current;
		// Cleared before exit, so anything calling back during exit sees no current state.
		current = null;
		setController(null);
		if (left instanceof PlaybackState) {
			((PlaybackState) left).exit();
		}
	}

	/** Leaves the current state for the one it prefers next, or for the top menu. */
	public void next() {
		// Only a PlaybackState can name a next state; any other state goes to the top menu.
		String preferred = current instanceof PlaybackState ? ((PlaybackState) current).getPreferredNextState() : null;
		if (preferred == null) {
			toTopMenu();
		} else {
			enter(preferred);
		}
	}

	/** Leaves the current state and shows the top menu. */
	public void toTopMenu() {
		leave();
		ServiceManager.getInstance().hide();
		ServiceManager.getInstance().show(ScreenIds.MAIN_MENU);
	}

	public void notifyEvent(Identifiable source, Object arg, String event) {
		// A null source sends the event to the current state.
		sendEvent(source == null ? current : source, arg, event);
	}

	/** Reports a chapter the playback reaches. */
	public void actionPerformed(ActionEvent e) {
		if (current instanceof PlaybackState && MediaPlayer.isPlaying()) {
			PlaybackState playing = (PlaybackState) current;
			long[] marks = ChapterRegistry.getInstance().getTitle(playing.getCurrentPlaylist().getName()).getMarkTimes();
			long time = MediaPlayer.getMediaTime();
			int reached = 0;
			// Counts marks at or before the time, in nanoseconds: marks 0, 60e9 and 120e9 at time
			// 90e9 give 2. Only changes are reported, so a seek back reports a lower number.
			while (reached < marks.length && marks[reached] <= time) {
				reached++;
			}
			if (reached != chapter) {
				chapter = reached;
				playing.onMarkReached(reached);
			}
		}
	}

	public void stop() {
		leave();
		// The next getInstance builds a new machine with new states.
		instance = null;
	}
}
