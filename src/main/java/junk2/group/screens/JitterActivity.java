/*
 * Inflates its layout, then calls offsetCount and discards its long result; both helpers return
 * constants and read none of their parameters.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class JitterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_qrduccq37);
        // start and end are neither compared nor used, so their order does not change the result.
        JitterActivity.offsetCount(0.6801167599038979, true, -600556793, 196447302);
    }

    public static float jitter(float offset, long timeoutMs, double scale, int count) {
        return 0.96263504f;
    }

    public static long offsetCount(double offset, boolean timeoutMs, int start, int end) {
        return -35293705976672512L;
    }
}
