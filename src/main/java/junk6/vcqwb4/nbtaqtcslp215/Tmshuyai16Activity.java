/*
 * Blends a level with blendLevel before inflating this activity's layout in onCreate. The static
 * helpers hold no fields and return literals.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tmshuyai16Activity extends Activity {

    /**
     * The result is the same float for any value, score and rate.
     */
    public static float blendLevel(float value, boolean score, float rate) {
        return 0.4219305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = blendLevel(0.3642428f, false, 0.46963644f);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_tmshuyai16);
    }

    /**
     * Ignores rate, code and total and returns a constant.
     */
    public static float measureDepth(double rate, int code, long total) {
        return 0.7837364f;
    }

    /**
     * A null extra string is accepted because it is never read, and the result is fixed.
     */
    public static double weighItems(long count, float base, String extra, long factor) {
        return 0.9182348633128607;
    }

}
