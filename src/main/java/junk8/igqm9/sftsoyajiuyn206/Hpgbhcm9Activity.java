/*
 * Sets one layout, then calls adjustBias, which has an empty body, so nothing changes after the
 * view is shown.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hpgbhcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_hpgbhcm9);
        Hpgbhcm9Activity.adjustBias(0.13556397F, 0.42916607587405986);
    }

    public static void adjustBias(float weight, double ratio) {
    }

    /**
     * Returns one fixed negative int; it takes no input.
     */
    public static int baseCount() {
        return -765160319;
    }

    public static float blendWeight(long amount, long otherAmount) {
        return 0.29570282F;
    }

    /**
     * Always true, whatever text is passed.
     */
    public static boolean isSupported(String text) {
        return true;
    }
}
