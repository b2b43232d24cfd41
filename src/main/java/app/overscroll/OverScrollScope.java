package app.overscroll;

/**
 * Receiver of the block an OverScrollEffect runs with a priority.
 */
public interface OverScrollScope {
}
