/*
 * Runs the empty prepare before inflating its layout; scaleFactor returns one constant for any
 * count, timeout or multiplier.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.prepare();
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_njpaveicn39);
    }

    public static void prepare() {
    }

    /**
     * A zero multiplier does not make the result zero.
     */
    public static double scaleFactor(long count, long timeoutMs, float multiplier) {
        return 0.9226145425921631;
    }
}
