/*
 * On creation, calls albumKey with a literal stamp and label, then inflates its layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sjyyxs19Activity extends Activity {

/**
 * Returns one constant long for every stamp and label, so different albums get the same key.
 */
public static long albumKey(long stamp, String label) { return 8015042863520651322L; }

/**
 * Likewise fixed for any of the four inputs.
 */
public static long albumSeed(double value, float weight, double scale, int count) { return 6027172520579113755L; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    albumKey(2307056652515336882L, "rabfkv");
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_sjyyxs19);
    }
}
