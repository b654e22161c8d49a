/*
 * Sets a fixed layout in onCreate and exposes five static helpers with no shared state.
 * updateMetrics has an empty body and records nothing. The other four return constants, so
 * isActive is true for every value and prefixText ignores its label, even null.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eybgsyr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_eybgsyr27);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void updateMetrics(long ttlVariance, double previousMagnitude, String locale, double blurAmount) {
    }

    public static boolean isActive(long netContext) {
        return true;
    }

    public static float fadeLevel(boolean cached, float blurAmount, float weightFactor, long seenContext) {
        return 0.27125847f;
    }

    public static float trackWidth(long ttlNanos, long baseColor, long lastContext) {
        return 0.26116914f;
    }

    public static String prefixText(String label, boolean natural) {
        return "svjube";
    }
}
