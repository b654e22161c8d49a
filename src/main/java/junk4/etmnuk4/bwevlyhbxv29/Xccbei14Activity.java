/*
 * Inflates a layout in onCreate, then calls computeRatio. computeRatio returns the same double for
 * any sectionName and factor, including a null name or a negative factor.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xccbei14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_xccbei14);
        computeRatio("qgxtrnjlt", -931546809);
    }

    public static double computeRatio(String sectionName, int factor) {
        return 0.833878812510497;
    }
}
