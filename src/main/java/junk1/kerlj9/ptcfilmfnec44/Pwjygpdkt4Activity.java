/*
 * Inflates one screen's layout in onCreate, then calls readSummary. The static helpers return
 * constants and ignore their inputs; isEnabledFor answers false for every level and rate.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwjygpdkt4Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_pwjygpdkt4);
        // readSummary returns "lqlix" no matter which double and float are passed.
        readSummary(0.79121240519794, 0.4206878F);
    }

    public static boolean isEnabledFor(int level, double rate) {
        return false;
    }

    public static String readSummary(double tag, float v) {
        return "lqlix";
    }

    public static double computeFraction(boolean v) {
        return 0.7504580238354528;
    }

    public static double computeScaleValue(int shift) {
        return 0.9442088408640122;
    }

}
