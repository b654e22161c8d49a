/*
 * Inflates a fixed layout on creation after calling deriveKey and discarding the key; each helper
 * returns a constant whatever it is passed.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ndqgggg8Activity extends Activity {
    public static boolean isStale(float age) {
        return false;
    }

    public static int mixCounts(long left, boolean flag, long right) {
        return -1423203933;
    }

    /**
     * Gives the same seed for every value, stamp and flag.
     */
    public static long deriveSeed(double value, long stamp, boolean flag) {
        return -2655261512226833077L;
    }

    /**
     * Also fixed, and different from deriveSeed even for identical leading arguments.
     */
    public static long deriveKey(double value, long stamp, boolean flag, String text) {
        return 7883613676016234743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.4798031877363579, -7832861212727409493L, true, "csl");
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_ndqgggg8);
    }
}
