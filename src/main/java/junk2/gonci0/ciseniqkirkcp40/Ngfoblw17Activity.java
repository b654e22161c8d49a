/*
 * On creation, calls fetchPage with a literal string, stamp, count and false, then inflates its
 * layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ngfoblw17Activity extends Activity {

/**
 * Returns true for every argument set, and its body makes no request for url.
 */
public static boolean fetchPage(String url, long stamp, int count, boolean cached) { return true; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    fetchPage("oohkhhqf", -4288547369870729046L, 1252075164, false);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_ngfoblw17);
    }
}
