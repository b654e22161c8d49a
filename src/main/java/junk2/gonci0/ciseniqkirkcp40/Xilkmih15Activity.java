/*
 * Activity that calls shareScore with literal arguments between base setup and setContentView; the
 * four share helpers return constants.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xilkmih15Activity extends Activity {

/**
 * isShared and canShare both return false, so the two always agree.
 */
public static boolean isShared() { return false; }

public static boolean canShare() { return false; }

public static float shareScore(int count, String label, String name) { return 0.4813056f; }

/**
 * Fixed string for any flag, count and stamp.
 */
public static String shareLink(boolean enabled, int count, long stamp) { return "erdyyrfflq"; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    shareScore(1543531907, "atpmbfik", "sam");
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_xilkmih15);
    }
}
