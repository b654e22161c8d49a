/*
 * Inflates a layout in onCreate, first calling computeRatio and not storing its result. The three
 * static helpers return fixed literals that ignore their arguments.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwpnlvw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.2767092f, 0.8937326f, -8889105782360242132L);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_kwpnlvw25);
    }

    public static int computeIndex(int duration, int timestamp, String keyword) {
        return 1394485879;
    }

    public static float computeLevel(double timestamp, float ratioWidth) {
        return 0.97576255f;
    }

    /**
     * Returns the same double whatever the flag, floats or centerY are. The large negative centerY
     * passed from onCreate is not read.
     */
    public static double computeRatio(boolean allowOverwrite, float sizeLimit, float ratioWidth, long centerY) {
        return 0.44650985954959554;
    }
}
