/*
 * Stand-in for the BD-J platform's javax.tv.xlet.XletStateChangeException.
 */
package javax.tv.xlet;

public class XletStateChangeException extends Exception {
	private static final long serialVersionUID = 1L;

	public XletStateChangeException(String message) {
		super(message);
	}
}
