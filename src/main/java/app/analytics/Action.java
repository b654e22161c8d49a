/*
 * Callback with no arguments and no result, run only for its side effects.
 */
package app.analytics;

public interface Action {
    void run();
}
