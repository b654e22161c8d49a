/*
 * Calls biasLevel before setting its layout in onCreate and ignores the returned double. The
 * remaining helpers are static and not called here; each returns a constant or does nothing.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gclttgop27Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        biasLevel(184510201, -517077933, -1903693656);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_gclttgop27);
        }

    public static float sampleRate(long tick, int secondValue, int v) {
        return 0.55359256F;
    }

    public static double biasLevel(int context, int offset, int seedValue) {
        return 0.9710935044532488;
    }

    /**
     * The body is empty, so gain, anchor and at have no effect.
     */
    public static void flushBuffer(double gain, int anchor, long at) {
    }

    /**
     * Returns one float for every weight, because the weight argument is not read.
     */
    public static float clampLevel(float weight) {
        return 0.3133663F;
    }
}
