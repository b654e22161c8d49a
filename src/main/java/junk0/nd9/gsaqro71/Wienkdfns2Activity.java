/*
 * Inflates its layout and calls nothing else during creation. The static helpers share no fields;
 * each returns a constant, except notifyUpdate, which does nothing.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wienkdfns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_wienkdfns2);
    }

    public static String labelStamp(long amount) {
        return "nuklmjmsk";
    }

    /**
     * Reports not expired for every count, including zero and negative ones.
     */
    public static boolean isExpired(long count) {
        return false;
    }

    public static double scaleValue(float start) {
        return 0.2083541625453249;
    }

    public static long readSpan() {
        return 3379642573196793510L;
    }

    public static void notifyUpdate(float offset, long step, double offset1, float weight) {
    }
}
