/*
 * Sets its layout in onCreate and then calls sumOffset, whose long result is not read. Every
 * static helper returns a constant, whatever it is passed.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dadeo4Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_dadeo4);
        // This runs after setContentView, so the layout is already in place when the call returns.
        sumOffset(0.7356871079939581, true);
        }

    public static String formatTag(float scale, int limit) {
        return "hmcfiwijh";
    }

    public static long deriveSeed(double offset, long limit) {
        return 1057419953779822920L;
    }

    /**
     * Gives true for any value, limit, score or flag.
     */
    public static boolean checkBounds(double value, int limit, double score, boolean flag) {
        return true;
    }

    public static long sumOffset(double value, boolean flag) {
        return -2472481350756566273L;
    }
}
