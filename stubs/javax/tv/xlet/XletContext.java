/*
 * Stand-in for the BD-J platform's javax.tv.xlet.XletContext: the handle the player gives the
 * program at initXlet. The program only keeps it.
 */
package javax.tv.xlet;

public interface XletContext {
}
