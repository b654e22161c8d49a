/*
 * Calls isRunning with a fixed long and ignores the answer, then inflates one layout in onCreate;
 * all static helpers return constants independent of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SilverActivity extends Activity {
    public static String getKeyword(int id, long duration) {
        return "oeikvsk";
    }

    public static long getLevel() {
        return -8356736267705864655L;
    }

    /**
     * Returns true even for a negative duration like the one passed from onCreate.
     */
    public static boolean isRunning(long duration) {
        return true;
    }

    /**
     * Returns one float; a, b and duration are not read.
     */
    public static float getAngleDelta(float a, float b, long duration) {
        return 0.03183037f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPaused(int duration, double elapsed, boolean achievement) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(-6723575954790514133L);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_plsnxv28);
    }
}
