/*
 * Player listener for a Sound that reacts only to end of media. With autoStart it rewinds the
 * owner's player to zero and restarts it, looping the sound; otherwise it notifies the state
 * machine with onAudioFinished.
 */
package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Time;

class SoundListener implements ControllerListener {

	private boolean autoStart;
	final Sound owner;

	public SoundListener(Sound owner, boolean autoStart) {
		this.owner = owner;
		this.autoStart = autoStart;
	}

	public void controllerUpdate(ControllerEvent event) {
		if (event instanceof EndOfMediaEvent) {
			if (autoStart) {
				Sound.getPlayer(owner).setMediaTime(new Time(0));
				Sound.getPlayer(owner).start();
			} else {
				StateMachine.getInstance().notifyEvent(null, null, "onAudioFinished");
			}
		}
	}
}
