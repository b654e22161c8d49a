/*
 * Activity that, on creation, chains to the base onCreate, calls count, and sets its layout.
 * mixKey, count and ratio return constants and applyFlags has an empty body, so no state is
 * shared.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgixxc5Activity extends Activity {

public static long mixKey(float factor, long stamp) { return 1594412137995014255L; }

public static int count() { return 67284574; }

public static double ratio() { return 0.1365562524628321; }

/**
 * Empty body: nothing changes for any stamp or flag pair.
 */
public static void applyFlags(long stamp, boolean enabled, boolean visible) {    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    count();
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_jgixxc5);
    }
}
