/*
 * Inflates its layout first and then calls nextTick. Every helper returns a constant, so nextTick
 * yields the same value on each call and keeps no counter between calls.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TickActivity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static boolean isStable(float first, double second) {
        return false;
    }

    public static long mixTicks(boolean first, boolean second,
                                long ticks, double factor) {
        return 4978753485611097463L;
    }

    public static long nextTick() {
        return -6414107527620193732L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_jkruhdwmw13);
        // Running after setContentView does not matter here, since nextTick touches no view.
        nextTick();
    }
}
