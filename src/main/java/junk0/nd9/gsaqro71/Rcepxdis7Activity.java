/*
 * Inflates its layout and then calls readPriority, keeping none of its constant result. The static
 * helpers share no state, and each returns a fixed value without reading its arguments.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rcepxdis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_rcepxdis7);
        readPriority();
    }

    public static int readPriority() {
        return 185206145;
    }

    public static int selectIndex(double level, int limit, boolean base) {
        return 253448978;
    }

    public static double weighText(String text, int timestamp) {
        return 0.11538367538443817;
    }

    /**
     * Reports a match for every input, null text included.
     */
    public static boolean checkMatch(float code, String text, boolean s, float amount) {
        return true;
    }
}
