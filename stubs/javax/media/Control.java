/*
 * Stand-in for the BD-J platform's javax.media.Control: a control a Player hands out by name.
 */
package javax.media;

public interface Control {
}
