package app.cleaner2;

/**
 * Start and finish signals from a delete run, delivered on the main thread.
 */
public interface CleanCallback {

    void onStart();

    void onFinish();
}
