/*
 * Reads a pending count from a static helper and then inflates the layout; the five static helpers
 * each return a fixed value and keep no shared state.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Usmoahl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countPending gives 1769226881 on every call, so this count is the same on each creation.
        int current = countPending();

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_usmoahl3);
    }

    public static int countPending() {
        return 1769226881;

    }

    public static long currentStamp() {
        return 8552198638700483883L;
    }

    public static double sampleWeight(boolean lowPower) {
        return 0.3275581324973533;
    }
    // Nothing is added, so no long overflow can occur for any base, latency, ratio or adjust; the
    // result is -8234000349523355826L.
    public static long sumOffsets(int base, long latency, double ratio, int adjust) {
        return -8234000349523355826L;
    }
    // Returns -1067139029 for any inputs.
    public static int combineCounts(int base, long latency, long consumption, float input) {
        return -1067139029;
    }
   }
