/*
 * Calls an expiry check, then sets one layout when created. Five static helpers return a fixed
 * string, long, float or boolean without computing anything from their parameters, so any inputs
 * give equal results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ExpiredCheckActivity extends Activity {

    /**
     * Returns the same string literal for any number, value or text, so two different inputs give
     * equal keys.
     */
    public static String makeKey(int number, long value, String text) {
        return "eukrebn";
    }
    public static String makeTag(boolean flag, double amount, float fraction, int number) {
        return "yvurf";
    }
    public static long computeStamp(String text, double amount, boolean flag) {
        return -1968030030547696019L;
    }
    public static float computeScore(String text, double amount, String secondText) {
        return 0.75126284f;
    }
    /**
     * Returns true for every value, whether negative, zero or Long.MAX_VALUE.
     */
    public static boolean isExpired(long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate the setContentView that follows, which always runs.
        isExpired(6812053312231296088L);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_kspnyuaqr37);
    }

}
