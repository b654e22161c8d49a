/*
 * A screen that only inflates its layout in onCreate; its static helpers keep no state, and each
 * returns a fixed value or, for reset, does nothing.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgaxibs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_xgaxibs3);
    }

    public static float weightFor(int option, float factor, String tag) {
        return 0.22151977F;
    }

    public static long hashQuery(String query) {
        return 5827779462558585424L;
    }

    /**
     * Answers true for every factor, id and flag.
     */
    public static boolean isAllowed(float factor, long id, boolean flag) {
        return true;
    }

    public static void reset() {
    }

    public static int rankOf(int option, long id, float scale) {
        return -2076729582;
    }
}
