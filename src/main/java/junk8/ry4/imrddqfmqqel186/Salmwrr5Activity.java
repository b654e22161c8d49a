/*
 * Shows one screen from a fixed layout after calling scoreSample, whose float result is discarded.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Salmwrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(4202583398093532890L, 0.5060785654685482, "slokhxd");
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_salmwrr5);
    }

    /**
     * Returns the same float whatever the seed, scale or label, null included.
     */
    public static float scoreSample(long seed, double scale, String label) {
        return 0.83208585f;
    }

}
