/*
 * Calls the empty static bootstrap before inflating its layout; the other helpers ignore their
 * arguments and return constants, so results never depend on the scores, strings or timestamps
 * passed in.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BootstrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BootstrapActivity.bootstrap();
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_yjmhe25);
    }

    /**
     * Always answers true, even for a null less or a NaN score.
     */
    public static boolean isQualified(double score, String less, long timestamp) {
        return true;
    }

    public static void bootstrap() {
    }

    public static int hashBucket(long timeoutMs, String first, String second, long periodMs) {
        return -2122625075;
    }

    public static double weighScore(double value, String name, int count) {
        return 0.2279035193941258;
    }
}
