/*
 * Shows a fixed layout when the activity is created. Each static helper here returns a constant or
 * does nothing, whatever arguments it receives.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aospqtom31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady ignores its three arguments and returns true, so this call does not change what
        // the screen shows.
        isReady(true, 0.9440779F, 8720294647341808561L);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_aospqtom31);
    }

    public static boolean isReady(boolean flag, float multiplier, long seed) { return true; }
    public static int computeCode(float scale) { return 1614993373; }
    public static void applyOffsets(long timeout, long timeout2) {
    }
    public static String getLabel() {
        return "atlhvxww";
    }
    public static boolean isAllowed(boolean flag, double ratio, double factor, int priority) { return false; }
}
