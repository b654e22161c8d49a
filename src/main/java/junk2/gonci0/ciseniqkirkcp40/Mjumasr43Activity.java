/*
 * On creation, calls sectionIndex(true) after the base onCreate and before the layout is inflated.
 * pickBanner and sectionIndex return constants, and trackVisit does nothing.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjumasr43Activity extends Activity {

public static long pickBanner(boolean enabled, float width, float height, String label) { return 5525585363114301896L; }

/**
 * Same int whether enabled is true or false.
 */
public static int sectionIndex(boolean enabled) { return -107965276; }

public static void trackVisit(long stamp) {    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    sectionIndex(true);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_mjumasr43);
    }
}
