/*
 * Sends an info-level message to logcat under the given tag.
 */
package app.download;

import android.util.Log;

/**
 * 下载模块的日志。
 */
public final class AppLogger {

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
