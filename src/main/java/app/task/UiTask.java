package app.task;

/**
 * Work posted to the main thread through app.core.AppContext.
 */
public abstract class UiTask implements Runnable {
}
