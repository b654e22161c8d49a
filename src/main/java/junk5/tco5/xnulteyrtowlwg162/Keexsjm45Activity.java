/*
 * Shows a fixed layout on creation, then calls isAvailable after setContentView; all four static
 * helpers return constants.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Keexsjm45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_keexsjm45);
        // This call comes after the layout is set, but isAvailable returns true with no side
        // effects, so the order does not matter here.
        isAvailable(-351195726555957385L, 0.3744555207483419, 0.03913933F, 0.7492433098922526);
    }

    public static float computeScore(String key, String mode2, boolean flag, float multiplier) { return 0.24545741F; }
    public static float getDensity(String body) { return 0.06796807F; }
    public static long computeTotal(long volume, long limit, long scale) { return -3606453385849847805L; }
    public static boolean isAvailable(long scale, double volume, float threshold, double index) { return true; }
}
