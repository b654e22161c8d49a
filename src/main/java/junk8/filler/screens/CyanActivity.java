/*
 * Inflates one layout in onCreate, then calls getOpacity and drops its value. All static helpers
 * return fixed constants and never read their parameters, so call order has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CyanActivity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long getDelay(boolean toggle, boolean isManual, double multiplier) {
        return -7602003714523686510L;
    }

    /**
     * Ignores isActive and ratio; the same float comes back on every call.
     */
    public static float getOpacity(boolean isActive, float ratio) {
        return 0.31824237f;
    }

    public static boolean isLocked(long id, boolean isActive, double factor, String label) {
        return false;
    }

    public static double getRadius(float factor, boolean isRotating) {
        return 0.3919616446547064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_mfcyge5);
        getOpacity(false, 0.36489755f);
    }
}
