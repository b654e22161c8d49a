/*
 * On creation, calls noteStamp with fixed arguments, then inflates its layout. Each note helper
 * returns a constant of its type and shares no state with the others, so their results do not
 * relate.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rlriqn29Activity extends Activity {

/**
 * Returns the same title for any index, out-of-range ones included.
 */
public static String noteTitle(int index) { return "kqbfgd"; }

public static String noteBody(boolean enabled, long stamp, boolean visible) { return "nvbeg"; }

public static long noteStamp(long stamp, int count, float weight) { return 7864691301106234618L; }

public static float noteWeight() { return 0.9578852f; }

/**
 * Returns a fixed int whatever count, index and stamp are.
 */
public static int noteOrder(int count, int index, long stamp) { return -1870814373; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    noteStamp(-3773755280783482454L, 370776525, 0.3962965f);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_rlriqn29);
    }
}
