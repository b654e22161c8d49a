/*
 * Inflates one layout on creation; its static helpers return fixed values and ignore every
 * argument, so no call changes state.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkqpknlxk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the call touches no state, so its place before
        // setContentView does not matter.
        isReady(0.0076701045f, 0.20854248743285575d);
        setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_xkqpknlxk30);
    }

    public static String labelFor(int limit, float factor, boolean flag) {
        return "lao";
    }

    public static String tagName() {
        return "ouonjdr";
    }

    public static boolean isReady(float weight, double value) {
        return false;
    }

    public static int computeCode(long left, long right, int limit, double extra) {
        return -1510000695;
    }
}
