/*
 * Shows a layout on creation after one helper call whose fixed result is thrown away.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgailh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither the value nor the size, and its return value is not stored.
        computeStepCount(0.1514452037698022, 324542910);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_mgailh15);
    }

    public static int computeStepCount(double value, int size) {
        return -1213754120;
    }
}
