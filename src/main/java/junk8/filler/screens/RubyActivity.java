/*
 * Calls getPosition with fixed arguments and drops the result, then inflates one layout in
 * onCreate. Every static helper returns a constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RubyActivity extends Activity {
    public static float getMinimum(boolean anyDayInWeek) {
        return 0.23220623f;
    }

    public static long getMaximum(int base, float support) {
        return -6818318867069956967L;
    }

    /**
     * Returns the same float whatever minimum, maximum and value are; no range check is made.
     */
    public static float getPosition(long minimum, float maximum, float value) {
        return 0.1092149f;
    }

    /**
     * Returns false for any range or position.
     */
    public static boolean isVisibleAt(long minimum, long maximum, int currentPos) {
        return false;
    }

    /**
     * Has an empty body, so zoomAmount is not applied.
     */
    public static void applyLevel(float zoomAmount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPosition(6756979848753629304L, 0.2942922f, 0.08623272f);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_slxpacooc25);
    }
}
