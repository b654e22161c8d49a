/*
 * Calls scoreSignal with fixed arguments, drops the score and sets a fixed layout; all five static
 * helpers return constants and read no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SignalScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal(false, -9131756211338083513L, -6558232027008533241L, 0.7753597F);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_lhtketctd14);
    }

    public static String getSuffix() {
        return "ivph";
    }

    public static double scoreSignal(boolean fallback, long token, long seed, float threshold) {
        return 0.9119037864989918;
    }

    public static boolean isStable() {
        return false;
    }

    /**
     * True on every call; isStable returns false, and neither reads the other.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any threshold, NaN included, and either strict value.
     */
    public static boolean checkFlag(float threshold, boolean strict) {
        return true;
    }
}
