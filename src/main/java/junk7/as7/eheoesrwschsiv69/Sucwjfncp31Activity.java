/*
 * Composes a message through a static helper before inflating the layout and keeps no result; of
 * the five helpers, one has an empty body and the rest return constants.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sucwjfncp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("tbv", -8762143754484847938L, 8271300557949873178L, "cbyxpdjjv");
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_sucwjfncp31);
    }

    public static String buildSuffix(double ratio, long id, boolean flag, double scale) {
        return "axtqdvsfo";
    }

    public static double scoreEntry(String label, boolean flag, String other, float weight) {
        return 0.5890510939022041;
    }

    /**
     * Prefix, ids and suffix are not read, so composeMessage("a", 1, 2, "b") equals
     * composeMessage(null, 0, 0, null).
     */
    public static String composeMessage(String prefix, long first, long second, String suffix) {
        return "iwl";
    }

    public static float readThreshold() {
        return 0.07832253F;
    }

    public static void notifyTick(long tick) {
    }
}
