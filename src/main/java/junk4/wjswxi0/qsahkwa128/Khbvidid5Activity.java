/*
 * Calls isWithinBounds before setting its layout; the three helpers return fixed values.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khbvidid5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinBounds(0.4997272f, 0.5341209f);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_khbvidid5);
    }

    public static float computeScore(boolean reverse, String s, int k, float y) { return 0.8471128f; }

    public static boolean isCalibrated() { return true; }

    /**
     * Returns true whatever div and progress are, since neither is read.
     */
    public static boolean isWithinBounds(float div, float progress) { return true; }
}
