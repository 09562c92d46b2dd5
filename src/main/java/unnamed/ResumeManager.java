package unnamed;

public class ResumeManager {

	/** Plays the feature again from the stored resume point. */
	public static void resume() {
		// Set before entering; the feature's entry takes the stored resume point and clears the
		// flag.
		GameSession.resumeOverride = true;
		StateMachine.getInstance().enter("MAIN_FEATURE");
	}
}
