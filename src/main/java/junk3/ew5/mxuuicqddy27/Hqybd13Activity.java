/*
 * Shows one screen from its layout resource. computeDeadline, computeMultiplier and computeLimit
 * return constants.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hqybd13Activity extends Activity {
    static public long computeDeadline(long speed, String width, float height) {
        return -8667562394022100229L;
    }
    static public double computeMultiplier(String index) {
        return 0.7761839207145977;
    }
    static public long computeLimit() {
        return -4717967112660837390L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index string gives the same multiplier, and the value is not stored before the
        // layout is set.
        computeMultiplier("qwdawqyejr");
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_hqybd13);
    }

}
