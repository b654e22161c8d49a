/*
 * Calls a static helper before setting a fixed layout in onCreate. Of the four static methods,
 * prepareSurface has an empty body and the other three return constants whatever they receive, so
 * cycleLength gives the same long for any expiry, factor or flag.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgtfgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long result is dropped.
        cycleLength(-4659849880555244018L, 0.0763740871159535, 4204017786465154563L, true);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_jgtfgh9);
    }

    public static long cycleLength(long expirySeconds, double durationFactor, long offsetRatio, boolean groupRef) {
        return -3562553550861147392L;
    }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void prepareSurface() {
    }

    public static String keyLabel(boolean badge, float ratio, String alpha) {
        return "uqd";
    }

    public static long offsetNanos(double sizeVariance, long sourceRatio) {
        return 2930582581540445094L;
    }
}
