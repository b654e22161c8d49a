/*
 * Calls getMaxItems and then inflates a single layout; each static helper returns a fixed literal
 * regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ItemsActivity extends Activity {

    /**
     * Returns one fixed negative int for any factor and limit.
     */
    public static int getBatchSize(double factor, long limit) {
        return -1102271800;
    }

    public static int getRetryDelay(int max, double base) {
        return -1714566720;
    }

    public static int getMaxItems() {
        return -601626149;
    }

    public static long getTimeoutMillis(String state, float multiplier) {
        return -4410205682438564618L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMaxItems();
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_dbalvjbbq8);
    }
}
