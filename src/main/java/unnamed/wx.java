package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Time;

class wx implements ControllerListener {

	private boolean autoStart;
	final ww owner;

	public wx(ww owner, boolean autoStart) {
		this.owner = owner;
		this.autoStart = autoStart;
	}

	public void controllerUpdate(ControllerEvent event) {
		if (event instanceof EndOfMediaEvent) {
			if (autoStart) {
				ww.getPlayer(owner).setMediaTime(new Time(0));
				ww.getPlayer(owner).start();
			} else {
				xm.getInstance().notifyEvent(null, null, "onAudioFinished");
			}
		}
	}
}
