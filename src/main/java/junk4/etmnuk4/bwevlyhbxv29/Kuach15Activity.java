/*
 * Inflates a layout in onCreate after calling scaleRatio. scaleRatio returns the same double for
 * any ratioHeight, including NaN, so the call changes no state.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kuach15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6543292544123606);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_kuach15);
    }

    public static double scaleRatio(double ratioHeight) {
        return 0.8805498106618144;
    }
}
