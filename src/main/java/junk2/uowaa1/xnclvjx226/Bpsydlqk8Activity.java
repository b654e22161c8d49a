/*
 * Sets the layout first, then calls computeDoubleFromPair and drops the double it returns. That
 * helper gives one fixed double for any pair of floats and any double.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bpsydlqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_bpsydlqk8);
        // Running this after setContentView has no visible effect, because the result is
        // discarded.
        computeDoubleFromPair(0.15030718f, 0.51470387f, 0.12896634638107185);
    }

    public static double computeDoubleFromPair(float floatVal1, float floatVal2, double doubleVal) {
        return 0.16796770736738809;
    }
}
