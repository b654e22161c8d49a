/*
 * A single-method callback that gets the chosen value as a string.
 */
package feedad;

/**
 * Result of a pop window: the value of the button pressed, or "" when it was closed.
 */
public interface PopCallback {
    void onResult(String value);
}
