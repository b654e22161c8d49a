/*
 * Activity that calls isMatch with fixed values, ignores its false result, and then inflates its
 * layout. adjustBounds and logEvent are empty, and the other helpers return constants.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkwbgqe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.4401893870201432, "nylwyhpqb", 2720269186597073090L, false);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_hkwbgqe35);
    }


    public static boolean isMatch(double ratio, String token, long nonce, boolean flag) {
        return false;
    }


    public static void adjustBounds(double drift, double gain) {
    }


    /**
     * False for every offset, tick and baseline, so no range check takes place.
     */
    public static boolean isWithin(double offset, long tick, double baseline) {
        return false;
    }


    public static void logEvent(long span, String token, String phrase) {
    }


    /**
     * Same negative long for any code or phrase.
     */
    public static long fetchDuration(int code, String phrase) {
        return -5967920320407693418L;
    }

}
