/*
 * An Android screen that calls one of its own static helpers in onCreate, drops the result, and
 * then inflates its layout. Each helper ignores its arguments and returns one fixed value, so no
 * input changes the outcome.
 */
package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dbgtikkyn14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call runs before setContentView, but it reads and writes no state, so the screen is
        // built the same way.
        mixValues(0.28943563f, 0.5229164f);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_dbgtikkyn14);
    }

    /**
     * The seed, flag and string have no effect on the result.
     */
    public static long readSeed(String s, boolean flag, long seed) {
        return 3730818450390179887L;
    }

    public static float scaleFactor(String s) {
        return 0.7769306f;
    }

    public static int computeCode(boolean f1, double r, double other, String key) {
        return 1847884072;
    }

    public static boolean isReady(float level, String tag) {
        return false;
    }

    public static int mixValues(float a, float b) {
        return -1514717032;
    }
}
