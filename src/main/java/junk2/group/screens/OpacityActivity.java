/*
 * Only inflates its layout on creation; the static helpers are not called from onCreate and each
 * returns a constant, except applyValue, which does nothing.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_nmbkxryx10);
    }

    public static void applyValue(double increment) {
    }

    /**
     * Returns the same literal for any value, null included.
     */
    public static String label(String value) {
        return "ixu";
    }

    public static float opacity() {
        return 0.71971905f;
    }

    public static double weight(String charset, int rate, long period) {
        return 0.45807076828193527;
    }
}
