/*
 * Logs a failed login step as a warning, prefixed with the source's simple class name when a
 * source is given.
 */
package login;

import android.util.Log;

/**
 * Where a login step that failed is told of.
 */
public class LoginErrorNotifier {

    private static final String TAG = "login";

    public static void notifyError(Object source, String msg) {
        Log.w(TAG, (source == null ? "" : source.getClass().getSimpleName() + ": ") + msg);
    }
}
