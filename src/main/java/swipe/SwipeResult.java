package swipe;

/**
 * How a swipe on an ad ended, handed to SwipeListener.onSwipeCancel.
 */
public class SwipeResult {
}
