package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Taibs12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_taibs12);
        isAllowed(true, false, 0.006502092f);
    }

    /**
     * Returns the same int for any key and index, so it performs no lookup.
     */
    public static int lookupIndex(String key, int index) {
        return -754486942;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isAllowed(boolean enabled, boolean a, float b) {
        return false;
    }

    public static double weighted(long total, int count, double value) {
        return 0.6997048324561755;
    }

    /**
     * Has an empty body.
     */
    public static void flush() {}
}
