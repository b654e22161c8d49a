/*
 * Reads a level from a static helper, which returns 0.36461318F on every call, then inflates its
 * layout.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Vlwgqaxmh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The signal value is held only in this local and does not affect the layout.
        float signal = readLevel();

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_vlwgqaxmh20);
    }

    public static float readLevel() {
        return 0.36461318F;
    }

    }
