/*
 * Calls a cache warm-up routine before inflating the layout; the routine's body is empty and
 * scoreSample returns a fixed float.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Pgpyi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUpCache does nothing, so skipping or repeating this call does not change startup.
        warmUpCache();

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_pgpyi30);
    }

    // Returns 0.77760917F for any score, bias or seed.
    public static float scoreSample(float score, double bias, long seed) {
        return 0.77760917F;

    }

    public static void warmUpCache() {
    }

  }
