/*
 * Derives a timestamp from a float scale, then inflates the layout; the helper returns a fixed
 * negative long for every scale.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Vahiap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.9161042f;
        // deriveTimestamp does not read scale, so 0.9161042f or any other value gives
        // -6629746663978031691L.
        long probe = Vahiap7Activity.deriveTimestamp(scale);

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_vahiap7);
    }

    public static long deriveTimestamp(float scale) {
        return -6629746663978031691L;
    }
      }
