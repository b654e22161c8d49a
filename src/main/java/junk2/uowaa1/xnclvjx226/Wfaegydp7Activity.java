/*
 * Sets its layout first, then calls computeFloatFromInt and drops the float. Both static helpers
 * return fixed values regardless of their arguments.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wfaegydp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_wfaegydp7);
        // Running after setContentView, this call changes nothing because its float is ignored.
        computeFloatFromInt(-846176507);
    }

    public static float computeFloatFromInt(int intVal) {
        return 0.29252738f;
    }

    public static int computeIntFromDoubleLong(double doubleVal, long longVal) {
        return -852608523;
    }
}
