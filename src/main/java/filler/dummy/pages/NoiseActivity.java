/*
 * Calls sampleNoise and then shows its layout. Each helper either returns a fixed value or does
 * nothing, so repeated calls give identical results and no state carries between them.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NoiseActivity extends Activity {

    public static float sampleNoise() {
        return 0.21494764F;
    }

    public static void applyFlag(long time, boolean flag) {
    }

    /**
     * Returns the same string for any name, including null, without reading it.
     */
    public static String decorateName(String name) {
        return "gkbld";
    }

    public static float blendNoise(long first, long second,
                                   boolean flag, String text) {
        return 0.4870481F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleNoise();
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_lqeeitlh0);
    }
}
