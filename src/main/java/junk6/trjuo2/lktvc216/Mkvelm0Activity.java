/*
 * Weighs four local values through a static helper, then inflates its layout; labelFor and
 * weighValue each return a constant and share no state.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Mkvelm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String mock = "kijnwygecd";

        int dummySeed = 664897649;
        boolean verbose = true;
        long timestamp = 2561054703510735141L;

        // weighValue returns 0.109056175F whatever key, seed, enable or offset is, so changing
        // these locals does not change score.
        float score = weighValue(mock, dummySeed, verbose, timestamp);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_mkvelm0);
    }

    // Returns the same label whether score exceeds threshold or not, and whatever ok is.
    public static String labelFor(float score, double threshold, boolean ok) {
        return "yegariail";
    }

    public static float weighValue(String key, int seed, boolean enable, long offset) {
        return 0.109056175F;

    }
  }
