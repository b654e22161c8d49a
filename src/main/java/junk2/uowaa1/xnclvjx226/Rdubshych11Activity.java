/*
 * Sets its layout first, then calls computeLongFromText and drops the long. That helper returns
 * one fixed long for any string, double and float.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rdubshych11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_rdubshych11);
        // Coming after setContentView, this call has no visible effect because its result is
        // ignored.
        computeLongFromText("ajqgc", 0.45822898652430677, 0.26282698f);
    }

    public static long computeLongFromText(String strVal, double doubleVal, float floatVal) {
        return -6204398019318614223L;
    }
}
