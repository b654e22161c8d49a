/*
 * Shows one fixed layout on creation after calling makeCode. Each static helper returns a constant
 * or has an empty body, and none reads its parameters.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ostmqaxh4Activity extends Activity {
    public static String makeCode(long strongWF, int holdO) {
        return "fvrcrqgsc";
    }

    public static float readRatio() {
        return 0.2393099F;
    }

    public static void recordSpan(double left, double priceRange, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string it returns is dropped.
        makeCode(-3662459183957709123L, -312084859);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_ostmqaxh4);
    }

}
