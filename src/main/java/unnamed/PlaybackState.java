package unnamed;

/**
 * A state that plays its playlist: presented, it plays from its start mark (a chapter, from 1) or
 * else from the media time of the global state, and the menu sounds stop; left, it stops and keeps the
 * media time it reached.
 * The end of the playlist completes it and the machine moves on.
 */
public abstract class PlaybackState extends PlaylistState {

	protected int startMark;
	protected long mediaTime;
	protected boolean isCompleted;

	protected PlaybackState(String name) {
		super(name);
	}

	void present() {
		isCompleted = false;
		Playlist playlist = getPlaylist();
		long time;
		if (startMark > 0) {
			// Marks are numbered from 1: mark 3 starts at getMarkTimes()[2].
			time = ChapterRegistry.getInstance().getTitle(playlist.getName()).getMarkTimes()[startMark - 1];
		} else {
			Object stored = GlobalState.getInstance().get("mediaTime");
			// Stored as a Long; with nothing stored the playlist plays from 0.
			time = stored == null ? 0 : ((Long) stored).longValue();
		}
		GlobalState.getInstance().put("startMark", null);
		// Menu sounds stop before the film starts.
		SoundPlayers.getInstance().stop();
		MediaPlayer.play(playlist, time);
		onPresented();
	}

	void exit() {
		// Read before stop, while the time still comes from the player.
		mediaTime = MediaPlayer.getMediaTime();
		MediaPlayer.stop();
		onExit();
	}

	protected void onPresented() {
	}

	/** The playback reached the chapter, numbered from 1. */
	protected void onMarkReached(int markId) {
	}

	protected void onExit() {
	}

	public Playlist getCurrentPlaylist() {
		return getPlaylist();
	}

	/** The state to enter when this one is completed; null for the top menu. */
	public String getPreferredNextState() {
		return null;
	}

	public void playlist_onMediaEnd(Object sender, Object e) {
		// Marked complete before next, so the machine moves on from a completed state.
		isCompleted = true;
		StateMachine.getInstance().next();
	}
}
