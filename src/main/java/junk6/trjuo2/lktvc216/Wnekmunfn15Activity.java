/*
 * Fetches a label prefix from a static helper and then inflates the layout; the three static
 * helpers return constants and read no arguments.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Wnekmunfn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String labelPrefix = fetchLabel();

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_wnekmunfn15);
    }
    // The four seeds are not combined, so swapping or repeating them leaves the result at
    // -926673673641585708L.
    public static long mixSeeds(long a, long b, long c, long d) {
        return -926673673641585708L;
    }
    // input is never parsed; null or non-numeric text still returns 0.8166231F without throwing.
    public static float parseWeight(String input) {
        return 0.8166231F;
    }
    public static String fetchLabel() {
        return "bqoblcxdqy";
    }

    }
