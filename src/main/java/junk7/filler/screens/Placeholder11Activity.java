/*
 * On creation, calls rate and drops its result, then shows a fixed layout. Every static method
 * here returns the same constant on each call and reads none of its parameters. The arguments
 * passed in onCreate therefore have no effect on what the screen displays.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate(0.3245421f, 7926304707199369328L);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_fvnrdmot11);
    }

    public static long getSeed() {
        return 6151114695439463923L;
    }

    public static double measure(double ratio, boolean flag, long seed, String tag) {
        return 0.6734928600070418d;
    }

    public static double rate(float ratio, long seed) {
        return 0.8401192440843799d;
    }

    public static float weight(int ratio) {
        return 0.92133796f;
    }

    public static int index(long seed, double ratio) {
        return 815328118;
    }
}
