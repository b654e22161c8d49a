/*
 * Groups the split strategies' log helpers in a nested DownloadLog with its own tag, separate from
 * the downloader's.
 */
package download.segment.strategy;

import android.util.Log;

/**
 * Log of the split strategies.
 */
public final class Logs {

    /**
     * Shares its simple name with download.common.DownloadLog, so a file using both must qualify
     * one of them.
     */
    public static final class DownloadLog {

        private static final String TAG = "DownloadSegment";

        public static void debug(String msg) {
            Log.d(TAG, msg);
        }

        public static void info(String msg) {
            Log.i(TAG, msg);
        }

        public static void warn(String msg) {
            Log.w(TAG, msg);
        }

        public static void error(String msg) {
            Log.e(TAG, msg);
        }
    }
}
