package common;

/**
 * The ad a swipe gesture belongs to; the touch classes only hand it back to their listener.
 */
public class SwipeAdInfo {
}
