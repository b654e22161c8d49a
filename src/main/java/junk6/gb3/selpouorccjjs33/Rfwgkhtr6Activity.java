/*
 * Screen that calls isEnabled(true), ignores the answer, and inflates its layout. sampleTime
 * returns a fixed long.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rfwgkhtr6Activity extends Activity {
    /**
     * Returns false for both true and false input, because the parameter is never read.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long sampleTime(int number, int otherNumber) {
        return -843680197501410859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_rfwgkhtr6);
    }
}
