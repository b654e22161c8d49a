/*
 * Activity that inflates its layout and then calls formatLabel once; every static helper here
 * ignores its arguments and returns a fixed literal, so no state passes between them.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bswvghu20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_bswvghu20);
        // The returned string is not kept, so this call leaves the displayed layout unchanged.
        formatLabel("mdwmipifa", true, false, 599610507);
    }

    public static double readRatio() {
        return 0.9061189257494654;
    }

    public static long computeSeed(float scale, int count, long seed, String label) {
        return 7874998401118860186L;
    }

    public static String formatLabel(String text, boolean enabled, boolean flag, int count) {
        return "jfiol";
    }

    public static String formatKind(int code, float scale) {
        return "hdy";
    }

    /**
     * Has an empty body, so any flags, scale or count change nothing.
     */
    public static void applyFlags(boolean enabled, boolean flag, float scale, int count) {
    }
}
