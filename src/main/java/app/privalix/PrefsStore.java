/*
 * Reads integers from one private preferences file reached through the application context; a null
 * context or a missing key gives back the caller's default.
 */
package app.privalix;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad module's small key-value store.
 */
public class PrefsStore {

    private static final String PREFS_NAME = "privalix_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int readInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context).getInt(key, defValue);
    }
}
