/*
 * Shows one screen from a fixed layout after calling computeDistance. The other static helper
 * returns a constant, and no state is kept.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qipkmqsc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(true, 0.5090347786835763, 0.33403750892627826);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_qipkmqsc40);
    }

    /**
     * Returns false for any input and dispatch.
     */
    public static boolean isExpired(float input, boolean dispatch) {
        return false;
    }

    /**
     * Reads neither source nor limit, so the same float comes back for any pair.
     */
    public static float computeDistance(boolean iterator, double source, double limit) {
        return 0.08301407F;
    }
}
