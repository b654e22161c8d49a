/*
 * Activity that shows one fixed layout after calling mapRegion; pollInterval and mapRegion return
 * constant longs, computeBackoff returns a constant double, and adjustVolume does nothing.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vuwnx15Activity extends Activity {
    public static long pollInterval() {
        return -4649058120419618119L;
    }

    /**
     * initial and factor are not read, so the backoff is the same on every call.
     */
    public static double computeBackoff(long initial, boolean factor) {
        return 0.7684945667057891;
    }

    public static void adjustVolume(float delta) {

    }

    public static long mapRegion(String region, String target, long flags, boolean override) {
        return 6593111894063030949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRegion("pvft", "qvfl", -5009236851977922755L, false);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_vuwnx15);

    }
}
