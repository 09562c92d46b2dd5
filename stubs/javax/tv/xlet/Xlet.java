/*
 * Stand-in for the BD-J platform's javax.tv.xlet.Xlet (the Blu-ray player is not on this machine):
 * the life cycle calls the stand-in player makes on the disc's program.
 */
package javax.tv.xlet;

public interface Xlet {

	void initXlet(XletContext context) throws XletStateChangeException;

	void startXlet() throws XletStateChangeException;

	void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
