/*
 * On creation, runs the base setup, calls itemTotal, then inflates its layout; both helpers return
 * constants.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Olmqovw32Activity extends Activity {

public static double taxRate(boolean enabled, float rate, String label) { return 0.8847805791238629; }

/**
 * Returns the same float whatever count, price and stamp are, so a negative count such as
 * -107263874 gives no different total.
 */
public static float itemTotal(int count, float price, long stamp) { return 0.2718776f; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    itemTotal(-107263874, 0.00066173077f, 349251966667165181L);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_olmqovw32);
    }
}
