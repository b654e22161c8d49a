/*
 * On creation, calls photoKey with fixed dimensions and flags, then inflates its layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qvylabtcq9Activity extends Activity {

/**
 * Returns one constant long, so no width, height or flag changes the key.
 */
public static long photoKey(int width, int height, boolean enabled, boolean visible) { return 2446145227937446151L; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    photoKey(1803275707, 766309786, true, false);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_qvylabtcq9);
    }
}
