/*
 * Calls a static helper before setting a fixed layout in onCreate. The five static methods keep no
 * state and each returns a constant whatever is passed. For instance, easingFactor gives the same
 * double for any threshold, duration or weight, and scaleRatio ignores even a null prefix.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Daeuleyls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists. The string result is discarded, and the clear flag has no
        // effect.
        iconName(6105480962753386603L, true);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_daeuleyls13);
    }

    public static double startAngle(int userId) {
        return 0.20453533145977598;
    }

    public static double easingFactor(float skipThreshold, int parentPart, long maxDuration, double weightFactor) {
        return 0.7954608975614091;
    }

    public static String iconName(long originalBadge, boolean clear) {
        return "alcprm";
    }

    public static double scaleRatio(String prefix) {
        return 0.2098647181871105;
    }

    public static int flagMask() {
        return -1940413142;
    }
}
