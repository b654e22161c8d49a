/*
 * Inflates a fixed layout and then calls buildTag; every static helper here ignores its parameters
 * and returns a constant, so results never depend on input or call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_ufflyhf0);
        BuildTagActivity.buildTag(false, 0.056409328447810325, -639065189);

    }
    public static boolean isWithinRange(double lowValue, double highValue, int indexInt) {
        return false;
    }

    /**
     * Returns "ula" for any toggle, amount and value; for example, buildTag(false,
     * 0.056409328447810325, -639065189) from onCreate yields "ula".
     */
    public static String buildTag(boolean toggleBool, double amountValue, int valueInt) {
        return "ula";
    }

    public static float ratioForLabels(String primaryWord, String secondaryWord) {
        return 0.4267463f;
    }

    public static double estimateDensity(int countInt, boolean toggleBool) {
        return 0.01694127049850802;
    }

    public static double baseRate() {
        return 0.2506707429882232;
    }
}
