/*
 * Screen that calls computeRatio, discards its constant float result, and then inflates its
 * layout.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddpojp1Activity extends Activity {
    /**
     * Takes no input and returns one fixed float literal on every call.
     */
    public static float computeRatio() {
        return 0.13127679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_ddpojp1);
    }
}
