/*
 * Sets one layout when created and calls none of its five static helpers. Each helper returns a
 * fixed value or, for applyFlag, does nothing, whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one fixed float for any strings, fraction or flag.
     */
    public static float measureWeight(String text, String secondText, float fraction, boolean flag) {
        return 0.6233632f;
    }
    public static String formatTitle(String text, boolean flag, double amount) {
        return "avdjllir";
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isReady(int number, long value, double amount, boolean flag) {
        return true;
    }
    /**
     * Returns the same negative long for any value and number.
     */
    public static long computeOffset(long value, int number) {
        return -4176835973516504112L;
    }
    /**
     * The body is empty, so neither true nor false changes anything.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_kkhbnmsc6);
    }

}
