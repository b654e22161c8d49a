/*
 * Shows one screen from a fixed layout; onCreate first calls sampleRate and ignores its constant
 * double. pickIndex returns one fixed int for any value, so its result never tracks its input.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Suoswa46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_suoswa46);
    }

    public static int pickIndex(float value) {
        return 1458931338;
    }

    public static double sampleRate(boolean verbose) {
        return 0.33432202673604616;
    }

}
