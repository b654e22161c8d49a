/*
 * Activity that sets its layout and afterwards computes a factor from a literal gain and label,
 * discarding it; both helpers return constants.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwhddlgew47Activity extends Activity {

    public static double calculateFactor(float gain, String label) { return 0.27538936131987224; }

    /**
     * Same summary whether hasData is true or count is zero.
     */
    public static String buildSummary(String title, boolean hasData, int count, double ratio) { return "jgltxmpdn"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_uwhddlgew47);
        calculateFactor(0.4376617f, "fire");
    }
}
