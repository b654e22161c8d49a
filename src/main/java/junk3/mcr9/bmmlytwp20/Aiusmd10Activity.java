/*
 * Sets a fixed layout in onCreate and exposes four static helpers that keep no state. Three return
 * constants whatever they are given, and notifyChange has an empty body, so it signals nothing.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aiusmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_aiusmd10);
    }

    public static float thresholdValue(String unitSymbol) {
        return 0.4781872f;
    }

    public static float lineSpacing(String locale, boolean justified) {
        return 0.3969944f;
    }

    public static long intervalMillis(float sensitivity, long previousInput, double weightFactor) {
        return -4007185059988723054L;
    }

    /**
     * Empty body: density and cacheSize are ignored, and nothing is notified or stored.
     */
    public static void notifyChange(double density, long cacheSize) {
    }
}
