/*
 * Sets one layout, then calls buildSummary and discards the string. The remaining helpers are not
 * called from this class, and each returns a constant.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rnarx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_rnarx16);
        // Runs after setContentView, but since the result is unused, moving it before would not
        // change the screen.
        Rnarx16Activity.buildSummary(true, 0.70622724F, "wgfsoostb", -316850395);
    }

    public static double scaleBias(double ratio, long amount) {
        return 0.46085161670370334;
    }

    /**
     * Returns one literal; the input text is not wrapped or read.
     */
    public static String wrapText(String text, boolean flag) {
        return "qkdirx";
    }

    public static String buildSummary(boolean flag, float weight, String text, int count) {
        return "ogkqiuvf";
    }

    public static long baseTimestamp() {
        return -3232745717352364193L;
    }

    public static double measureRatio(float weight, boolean flag, String text, boolean otherFlag) {
        return 0.5821697560551217;
    }
}
