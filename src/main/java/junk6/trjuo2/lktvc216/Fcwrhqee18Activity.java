/*
 * Feeds a long and an int into a bit-mixing helper before inflating the layout; all three static
 * helpers return fixed values.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Fcwrhqee18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long payload = -5104932834706907840L;
        int seed = -1491418226;

        // The long payload binds to seed and the int seed binds to salt; mixBits returns
        // -822376602 whichever values are passed.
        int mixed = mixBits(payload, seed);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_fcwrhqee18);
    }


     public static int mixBits(long seed, int salt) {
        return -822376602;
    }

    public static boolean isEnabled(boolean ready) {
        return true;
    }

    // No narrowing is performed: any long, including values outside int range, yields 1101230373.
    public static int truncateCount(long value) {
        return 1101230373;
    }
  }
