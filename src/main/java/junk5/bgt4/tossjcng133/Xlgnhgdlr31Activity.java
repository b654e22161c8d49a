/*
 * Activity that derives a key from literal inputs, drops it and then sets its layout. Its four
 * static helpers either return constants or do nothing.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xlgnhgdlr31Activity extends Activity {

    public static long deriveKey(int code, String tag, long seed) { return -7065526754836951717L; }

    /**
     * Every id, score, tier and gain is eligible; none is read.
     */
    public static boolean isEligible(long id, float score, int tier, double gain) { return true; }

    public static void logMetrics(boolean active, int slot, double value) { }

    public static boolean isCompatible(int code, float factor, boolean active, boolean fallback) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1121660502, "eqismabw", -9056797287916053297L);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_xlgnhgdlr31);
    }
}
