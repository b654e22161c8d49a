/*
 * Two identical debug loggers; String.valueOf turns a null message into "null".
 */
package app.privalix;

import android.util.Log;

/**
 * Debug log of the ad module.
 */
public class LogUtil {

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
