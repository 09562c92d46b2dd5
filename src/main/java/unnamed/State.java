package unnamed;

/**
 * A state of the disc's StateMachine, named by its id; the events of what it plays reach it as
 * &lt;sourceId&gt;_&lt;event&gt;.
 */
public abstract class State implements EventTarget, Identifiable {

	private final String name;

	// the title of the disc the state runs in
	protected int requiredTitle;

	protected State(String name) {
		this.name = name;
	}

	public String getId() {
		return name;
	}

	/** Entering the state; true when it is then presented. */
	protected boolean onEntry() {
		// By default entering presents nothing; the StateMachine presents only a PlaybackState
		// whose onEntry returns true.
		return false;
	}

	/**
	 * A state that is not valid makes enter show the top menu.
	 */
	public boolean isValid() {
		return true;
	}

	protected Playlist getPlaylist() {
		return null;
	}
}
