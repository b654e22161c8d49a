/*
 * Calls the empty initBuffers and then inflates its layout; isEligible returns true for any
 * arguments.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class InitBuffersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitBuffersActivity.initBuffers();
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_viprb45);
    }

    public static void initBuffers() {
    }

    /**
     * No argument is checked, so out-of-range counts or rates still yield true.
     */
    public static boolean isEligible(int n, double decayRate, float delayMs, long stepCount) {
        return true;
    }
}
