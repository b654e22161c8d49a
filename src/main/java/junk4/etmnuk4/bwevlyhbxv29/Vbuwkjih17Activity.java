/*
 * Inflates a layout in onCreate, then calls isReady and does not check its boolean result. isReady
 * returns true and computeLevel returns a fixed float, and neither reads its arguments.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbuwkjih17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_vbuwkjih17);
        isReady(true, 0.0058562756f, -582429705);
    }

    public static boolean isReady(boolean allowOverwrite, float multiplier, int timestamp) {
        return true;
    }

    public static float computeLevel(long ratioWidth, double timestamp, float sizeLimit, boolean duration) {
        return 0.15031576f;
    }
}
