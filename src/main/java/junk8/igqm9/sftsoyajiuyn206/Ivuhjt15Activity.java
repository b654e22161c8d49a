/*
 * Shows one layout on creation and calls none of its three static helpers, each of which returns a
 * fixed value.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivuhjt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_ivuhjt15);
    }

    /**
     * Returns the same negative long; no clock is read.
     */
    public static long stampTime(float weight, boolean flag, float otherWeight, long amount) {
        return -1106142382999634353L;
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.7708031F;
    }

    /**
     * Fixed string; no lookup occurs.
     */
    public static String lookupLabel(String text, long amount) {
        return "dufofx";
    }
}
