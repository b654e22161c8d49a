/*
 * Inflates a layout in onCreate and calls no helper. The three static helpers return fixed values,
 * and isEnabled yields false for every timestamp, including zero and negative values.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vrgwx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_vrgwx34);
    }

    public static float computeLevel(int factor, long ratioWidth, float sizeLimit, int keyValue) {
        return 0.8622293f;
    }

    public static float scaleLevel(double duration) {
        return 0.8755826f;
    }

    public static boolean isEnabled(int timestamp) {
        return false;
    }
}
