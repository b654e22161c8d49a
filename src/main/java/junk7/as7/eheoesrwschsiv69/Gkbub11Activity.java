/*
 * Logs an event through an empty static helper before inflating its layout; the other helpers are
 * empty or return constants, so call order never matters.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gkbub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tdtkitjm", 0.073053956F, 1744677435, "bqydsolusf");
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_gkbub11);
    }

    public static void clearBuffer(int size) {
    }

    public static double estimateRate(int window) {
        return 0.11355124073695322;
    }

    public static void logEvent(String name, float level, int code, String detail) {
    }

    /**
     * Returns one fixed double even for null or non-numeric text, since the text is never parsed.
     */
    public static double parseWeight(String text) {
        return 0.673500525095891;
    }

    public static void applyAdjustment(String key, boolean reset, double amount, int steps) {
    }
}
