/*
 * Activity that calls the empty applyGuard with fixed floats and flags, then inflates its layout.
 * recordNote is also empty, and isSuppressed and labelSuffix return constants.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jhoxwdjt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGuard(0.72805715f, true, 0.17279524f, true);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_jhoxwdjt22);
    }


    public static void recordNote(boolean strict, String tag) {
    }


    public static void applyGuard(float drift, boolean flip, float response, boolean flip2) {
    }


    /**
     * Never suppresses: false for any salt or gain.
     */
    public static boolean isSuppressed(int salt, float gain) {
        return false;
    }


    public static String labelSuffix() {
        return "osm";
    }

}
