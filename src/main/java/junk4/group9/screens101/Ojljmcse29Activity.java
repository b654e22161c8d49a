/*
 * Displays one screen from a fixed layout after calling computeOffset. Each static helper returns
 * a constant or does nothing, so no call affects another.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojljmcse29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7361978130648912234L, false);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_ojljmcse29);
    }

    /**
     * Returns false for every alpha, whether it is null, empty or whitespace.
     */
    public static boolean isBlank(String alpha) {
        return false;
    }

    public static double computeFactor(int status, int count, boolean message) {
        return 0.13439161703372915;
    }

    /**
     * Returns true whatever beta, retries and index are.
     */
    public static boolean isEligible(float beta, boolean retries, double index) {
        return true;
    }

    /**
     * Has an empty body, so no bounds are applied.
     */
    public static void applyBounds(boolean flag, double cursor, double message, float threshold) {
    }

    public static double computeOffset(long handler, boolean cursor) {
        return 0.37552700366465785;
    }
}
