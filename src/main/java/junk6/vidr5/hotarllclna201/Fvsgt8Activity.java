/*
 * Android activity that calls isShuffled, ignores its answer, then sets its layout; both static
 * helpers return fixed literals without reading their arguments.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fvsgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isShuffled(0.19767153F, true, true, 1232633371);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_fvsgt8);
    }

    public static float computeVolume(boolean enabled, float min) {
        return 0.23907995F;
    }

    /**
     * Always true, so a caller branching on it takes the same path each time.
     */
    public static boolean isShuffled(float min, boolean enabled, boolean value, int count) {
        return true;
    }
}
