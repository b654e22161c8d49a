/*
 * Calls computeDelay before setting a fixed layout and drops its result; the helpers read no
 * arguments, so computeDelay gives 1755467832 for any base and jitter.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5476942F, 0.2728399F);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_nbruubc20);
    }

    /**
     * False for any ttl, zero and negative values included.
     */
    public static boolean isExpired(long ttl) {
        return false;
    }

    public static int computeDelay(float base, float jitter) {
        return 1755467832;
    }

    public static boolean isOverLimit(float limit) {
        return false;
    }
}
