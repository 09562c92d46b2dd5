/*
 * Stand-in for the BD-J platform's javax.media.Player: plays a playlist of the disc or a sound, with
 * the members the program calls.
 */
package javax.media;

public interface Player {

	void start();

	void stop();

	void close();

	void setMediaTime(Time time);

	Time getMediaTime();

	Time getDuration();

	void addControllerListener(ControllerListener listener);

	Control getControl(String forName);
}
