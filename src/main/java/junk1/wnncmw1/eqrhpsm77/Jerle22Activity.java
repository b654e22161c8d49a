/*
 * Sets one fixed layout on creation after a single call to computeTotal. Every static helper
 * returns a literal constant, so results never depend on arguments, and the class holds no fields.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jerle22Activity extends Activity {
    public static long sumSpan(double heal, String lasUD, double force, String activeTR) {
        return 1709682747962034266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped, so this step changes nothing visible.
        computeTotal(0.77987367F, 0.31546313F, "ycfgafqb", 0.7093808F);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_jerle22);
    }

    public static long computeTotal(float totalM, float myth, String modeW, float rateS) {
        return 8207761663593246820L;
    }

    public static float readWeight(boolean bias) {
        return 0.25582188F;
    }

    public static float readScale(long startPartTU) {
        return 0.48455733F;
    }

    public static int pickIndex(boolean from, int what) {
        return 275257837;
    }

}
