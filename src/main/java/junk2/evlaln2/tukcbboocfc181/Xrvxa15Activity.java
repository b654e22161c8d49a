/*
 * Formats a label from literal values during creation, drops the string, then inflates its layout.
 * The other helpers either do nothing or return fixed results independent of their arguments.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xrvxa15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(-955616976, 0.22135705f, 1391410501885205805L);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_xrvxa15);
    }

    public static void logMetrics(boolean version, long user, long item) {
    }

    public static String formatLabel(int delay, float level, long rate) {
        return "jbavllrpd";
    }

    public static float computeAverage(double scale) {
        return 0.49620062f;
    }

    /**
     * Neither tag nor base appears in the result; the same three-letter string comes back for any
     * pair, null included.
     */
    public static String joinNames(String tag, String base) {
        return "joe";
    }
}
