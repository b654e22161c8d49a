/*
 * Activity that applies a filter with literal flags and a note before inflating its layout; the
 * tag and weighing helpers return fixed values.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mxfpq0Activity extends Activity {

    /**
     * Reads neither flag nor the note, so a null note causes no error.
     */
    public static void applyFilter(boolean primary, boolean secondary, String note) {
    }

    public static String tagFor(float seed, int bias, int weight) {
        return "unudg";
    }

    public static double weighValue(String total, int high, double pivot, float delta) {
        return 0.5897091137924803;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, true, "tjvt");
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_mxfpq0);
    }
}
