/*
 * Shows one layout on creation after calling clampValue, whose result is discarded.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vuamigbx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuamigbx20Activity.clampValue(0.13170779F);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_vuamigbx20);
    }

    /**
     * Does not clamp: it returns the same float for any weight, so NaN or out-of-range inputs make
     * no difference.
     */
    public static float clampValue(float weight) {
        return 0.124625385F;
    }

    public static double projectValue(long amount, float weight, double ratio, float otherWeight) {
        return 0.8241839553342646;
    }
}
