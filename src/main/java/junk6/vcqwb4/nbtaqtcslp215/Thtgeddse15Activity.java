/*
 * Sets up the screen by inflating this activity's layout and then calling scaleValue. Each static
 * helper returns a literal and keeps no state.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Thtgeddse15Activity extends Activity {

    public static float scaleValue(boolean score, float end, long width, boolean base) {
        return 0.17795652f;
    }

    /**
     * Returns a fixed negative int that value, limit and limit2 do not influence.
     */
    public static int findSlot(String value, float limit, int limit2) {
        return -2054853563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_thtgeddse15);
        float scale = scaleValue(false, 0.6512733f, -5176023569623358927L, false);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isActive(boolean value, float start, boolean total) {
        return true;
    }

}
