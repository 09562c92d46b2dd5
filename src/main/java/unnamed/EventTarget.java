package unnamed;

/**
 * Marker interface
 */
public interface EventTarget {
}
