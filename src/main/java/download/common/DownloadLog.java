/*
 * Thin wrappers over android.util.Log that put every downloader message under one tag.
 */
package download.common;

import android.util.Log;

/**
 * Log of the segmented downloader.
 */
public final class DownloadLog {

    private static final String TAG = "Downloader";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    /**
     * Worker lists are only changed on the main thread; a call from elsewhere is logged with its stack.
     */
    public static void assertOnMainThread(boolean onMainThread) {
        if (!onMainThread) {
            // The new Throwable is only logged, never thrown, so the stack shows the caller and
            // execution continues.
            Log.e(TAG, "not on main thread", new Throwable());
        }
    }
}
