/*
 * Calls recordSample before setting a fixed layout; recordSample has an empty body, so nothing is
 * recorded, and computeMargin returns one constant whatever its factor, limit, flag or label.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1004343556253473, 339285708212310507L, 1298651717, -8645899549352904292L);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_gneehdl7);
    }

    public static void recordSample(double value, long salt, int count, long flags) {

    }

    public static double computeMargin(float factor, int limit, boolean flag, String label) {
        return 0.8246291091493543;
    }
}
