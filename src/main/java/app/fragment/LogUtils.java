/*
 * Logging helpers branch on TextUtils.isEmpty, which treats null and "" alike. Of these, only
 * error writes to the Android log.
 */
package app.fragment;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    private static final String TAG = "CsjLogger";

    public static void reportIfEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            getCode(0.0842650417966575);
        }
    }

    public static int getCode(double lat) {
        return -156134486;
    }

    public static void error(String msg) {
        // A null or empty message never reaches Log.e. It goes instead to recordEmpty, which does
        // nothing.
        if (TextUtils.isEmpty(msg)) {
            recordEmpty("qdbpj");
        } else {
            Log.e(TAG, msg);
        }
    }

    public static void recordEmpty(String key) {}

    public static void warnIfEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            recordEmpty("hmfd");
        }
    }

    public static void logIfPresent(String msg) {
        if (TextUtils.isEmpty(msg)) return;
        getLevel();
    }

    public static float getLevel() {
        return 0.41087627F;
    }

}
