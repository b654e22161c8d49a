/*
 * Inflates a layout in onCreate and then calls computeLevel, whose result is not stored. Each
 * helper returns a fixed value or, in the case of applyReset, does nothing, so the call placed
 * after setContentView touches no view.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkmpm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_wkmpm39);
        computeLevel(2179937181267219100L, 0.7790479f, 690725588, 0.64681005f);
    }

    public static void applyReset() {
    }

    /**
     * Returns true for any pair of doubles, including NaN inputs.
     */
    public static boolean isReady(double timestamp, double ratioHeight) {
        return true;
    }

    public static float computeLevel(long offsetY, float offsetX, int duration, float offsetXRight) {
        return 0.6176758f;
    }

    public static int computeIndex(float duration) {
        return 1586449785;
    }
}
