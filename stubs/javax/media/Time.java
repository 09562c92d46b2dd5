/*
 * Stand-in for the BD-J platform's javax.media.Time: a media time in nanoseconds.
 */
package javax.media;

public class Time {

	private final long nanoseconds;

	public Time(long nanoseconds) {
		this.nanoseconds = nanoseconds;
	}

	public Time(double seconds) {
		this.nanoseconds = (long) (seconds * 1E9);
	}

	public long getNanoseconds() {
		return nanoseconds;
	}

	public double getSeconds() {
		return nanoseconds / 1E9;
	}
}
