/*
 * Calls isPaused and ignores its false result before inflating the layout; the threshold,
 * baseline, digest and clamp helpers each return a single constant and share no state.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.isPaused();
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_rlbddoa29);
    }

    public static boolean isPaused() {
        return false;
    }

    public static double baseline() {
        return 0.02645475365672134;
    }

    public static long digestCode(double tag, String delayMs, boolean delayMs0, String suffix) {
        return 6277830672469148421L;
    }

    public static float threshold() {
        return 0.72959715f;
    }

    /**
     * The result is the same for any rate; neither threshold nor baseline is consulted.
     */
    public static float clampValue(float rate) {
        return 0.7152669f;
    }
}
