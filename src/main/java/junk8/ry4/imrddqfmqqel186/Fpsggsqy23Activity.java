/*
 * Shows one layout after onCreate calls applyOffset. applyOffset has an empty body, so the call
 * has no effect on the screen or on any state.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpsggsqy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, false, 0.9308179187568459);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_fpsggsqy23);
    }

    public static void applyOffset(boolean weight, boolean options, double scale) { 
 } 
}
