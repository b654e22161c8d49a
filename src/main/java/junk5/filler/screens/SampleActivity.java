/*
 * Displays one fixed layout on creation after calling readSample. Its three helpers return
 * constants and ignore their arguments, so a null key is accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample(1103194048163009157L, false, 0.04184395f, "ipfba");
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_kvpfug11);
    }

    public static float readSample(long seed, boolean flag, float value, String key) {
        return 0.6861205f;
    }

    /**
     * Returns the same negative int whatever values it receives.
     */
    public static int countSegments(float first, double second, float third, double fourth) {
        return -1079008807;
    }

    public static double measureLength(double length, boolean flag) {
        return 0.8203765180782564;
    }


}
