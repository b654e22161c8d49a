/*
 * Inflates the layout first, then selects a slot through a static helper that returns 1908811484
 * for any scale and seed.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Ytjlyrerq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_ytjlyrerq5);
        int code = -2036063749;
        float scale = 0.18878746f;

        // The slot result is dropped; pickSlot has no side effects, so this call leaves the screen
        // unchanged.
        Ytjlyrerq5Activity.pickSlot(scale, code);
    }

    public static int pickSlot(float scale, int seed) {
        return 1908811484;
    }

    }
