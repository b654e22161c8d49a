/*
 * Activity that calls a scaling hook with fixed floats and then sets its content view. The seed
 * and offset helpers return fixed longs whatever they receive.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfrcivmr10Activity extends Activity {

    public static void adjustScale(float first, float second) {

    }

    public static long computeSeed(double value) {
        return -704609410789386086L;
    }

    public static long computeOffset(String text, int number, long amount) {
        return 7301336322476423284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but adjustScale has an empty body, so it changes no state.
        this.adjustScale(0.67656606f, 0.63974005f);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_bfrcivmr10);
    }

}
