/*
 * Inflates one fixed layout when created, first calling computeStamp and dropping its value; all
 * four static helpers return constants and read neither their parameters nor any state shared with
 * the activity.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdejml34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.44134444f, -3168385794053136978l, 1522798407);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_mdejml34);
    }

    public static float scoreValue(String label, float scale, long seed, boolean flag) {
        return 0.7033148f;
    }

    /**
     * Returns false for any ratio, weight, flag and label.
     */
    public static boolean isFlagged(double ratio, double weight, boolean flag, String label) {
        return false;
    }

    public static double measureDelta() {
        return 0.8851561052980584d;
    }

    public static long computeStamp(float scale, long seed, int count) {
        return -7753115290349741615l;
    }
}
