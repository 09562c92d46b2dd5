/*
 * Stand-in for the playback of a Blu-ray player: a javax.media.Player that plays a playlist of the
 * disc (bd://PLAYLIST:nnnnn.mpls) for the duration the disc data gives, or a sound for the length of
 * its file, at real time, and reports its end with EndOfMediaEvent on the event thread; started at its
 * end, it reports its end again. There is no
 * picture and no sound: it keeps the time and prints what it plays. The primary audio and subtitle
 * streams are the player's, shared by its Players.
 */
package standin;

import java.awt.EventQueue;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import javax.media.Control;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Time;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;

public class PlaybackPlayer implements Player {

	private static final String PLAYLIST = "bd://PLAYLIST:";
	private static final Timer clock = new Timer("stand-in playback", true);

	private static int audioStream = 1;
	private static int subtitleStream = 1;
	private static boolean subtitling;

	private final String name;
	private final String[] audioLanguages;
	private final String[] subtitleLanguages;
	private final long durationNanos;
	private final List<ControllerListener> listeners = new ArrayList<ControllerListener>();

	private long positionNanos;
	private long startedAtMillis = -1;
	private TimerTask end;

	public PlaybackPlayer(MediaLocator locator) throws IOException {
		name = locator.toExternalForm();
		if (name.startsWith(PLAYLIST)) {
			String key = "playlist." + Integer.parseInt(name.substring(PLAYLIST.length(), name.indexOf('.', PLAYLIST.length())));
			Properties disc = readDisc();
			if (disc.getProperty(key + ".duration") == null) {
				throw new IOException("No playlist " + name + " on the disc");
			}
			durationNanos = (long) (Double.parseDouble(disc.getProperty(key + ".duration")) * 1E9);
			audioLanguages = disc.getProperty(key + ".audio", "").split(",\\s*");
			subtitleLanguages = disc.getProperty(key + ".subtitles", "").split(",\\s*");
		} else {
			try {
				AudioFileFormat format = AudioSystem.getAudioFileFormat(new URL(name));
				durationNanos = (long) (format.getFrameLength() / format.getFormat().getFrameRate() * 1E9);
			} catch (Exception e) {
				throw new IOException("Cannot play " + name + ": " + e);
			}
			audioLanguages = new String[0];
			subtitleLanguages = new String[0];
		}
	}

	private static Properties readDisc() throws IOException {
		Properties disc = new Properties();
		try (InputStream in = PlaybackPlayer.class.getResourceAsStream("/disc.properties")) {
			if (in == null) {
				throw new IOException("No disc in the player");
			}
			disc.load(in);
		}
		return disc;
	}

	/**
	 * A JMF Player posts a StartEvent to its listeners when it starts; this stub posts none and
	 * starts at once, with no realize or prefetch step.
	 */
	public synchronized void start() {
		if (startedAtMillis < 0) {
			startedAtMillis = System.currentTimeMillis();
			schedule();
			System.out.println("player: playing " + name + " from " + seconds(positionNanos));
		}
	}

	/**
	 * A JMF Player posts a StopByRequestEvent when stopped; this stub stops without telling its
	 * listeners.
	 */
	public synchronized void stop() {
		if (startedAtMillis >= 0) {
			positionNanos = position();
			startedAtMillis = -1;
			end.cancel();
			System.out.println("player: stopped " + name + " at " + seconds(positionNanos));
		}
	}

	/**
	 * JMF posts a ControllerClosedEvent on close; this stub posts none and only drops its
	 * listeners.
	 */
	public synchronized void close() {
		stop();
		listeners.clear();
	}

	/**
	 * Unlike JMF, no MediaTimeSetEvent is posted when the time is set.
	 */
	public synchronized void setMediaTime(Time time) {
		positionNanos = Math.max(0, Math.min(durationNanos, time.getNanoseconds()));
		if (startedAtMillis >= 0) {
			startedAtMillis = System.currentTimeMillis();
			end.cancel();
			schedule();
		}
		System.out.println("player: " + name + " at " + seconds(positionNanos));
	}

	public synchronized Time getMediaTime() {
		return new Time(position());
	}

	public Time getDuration() {
		return new Time(durationNanos);
	}

	public synchronized void addControllerListener(ControllerListener listener) {
		listeners.add(listener);
	}

	public Control getControl(String forName) {
		if (PrimaryAudioControl.class.getName().equals(forName)) {
			return new PrimaryAudioControl() {
				// Any number is accepted here, where the Blu-ray control throws
				// StreamNotAvailableException for a stream that is not there.
				public void selectStreamNumber(int number) {
					audioStream = number;
					System.out.println("player: primary audio stream " + number + " " + language(audioLanguages, number));
				}

				public int getCurrentStreamNumber() {
					return audioStream;
				}
			};
		}
		if (SubtitlingControl.class.getName().equals(forName)) {
			return new SubtitlingControl() {
				public void selectStreamNumber(int number) {
					subtitleStream = number;
					System.out.println("player: subtitle stream " + number + " " + language(subtitleLanguages, number));
				}

				public int getCurrentStreamNumber() {
					return subtitleStream;
				}

				public boolean setSubtitling(boolean on) {
					subtitling = on;
					System.out.println("player: subtitles " + (on ? "on" : "off"));
					return on;
				}

				public boolean isSubtitlingOn() {
					return subtitling;
				}
			};
		}
		return null;
	}

	private static String language(String[] languages, int number) {
		return number >= 1 && number <= languages.length ? "(" + languages[number - 1] + ")" : "";
	}

	private long position() {
		if (startedAtMillis < 0) {
			return positionNanos;
		}
		return Math.min(durationNanos, positionNanos + (System.currentTimeMillis() - startedAtMillis) * 1000000L);
	}

	private void schedule() {
		end = new TimerTask() {
			public void run() {
				reachEnd(this);
			}
		};
		clock.schedule(end, Math.max(0, (durationNanos - positionNanos) / 1000000L));
	}

	private void reachEnd(TimerTask task) {
		final List<ControllerListener> told;
		synchronized (this) {
			if (task != end || startedAtMillis < 0) {
				return;
			}
			positionNanos = durationNanos;
			startedAtMillis = -1;
			told = new ArrayList<ControllerListener>(listeners);
		}
		System.out.println("player: end of " + name);
		final EndOfMediaEvent event = new EndOfMediaEvent(this);
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				for (ControllerListener listener : told) {
					listener.controllerUpdate(event);
				}
			}
		});
	}

	private static String seconds(long nanos) {
		return String.format("%.1fs", nanos / 1E9);
	}
}
