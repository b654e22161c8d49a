/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper whose result is
 * dropped, then inflates this activity's layout. Each helper returns a fixed constant and reads
 * none of its arguments.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkccbigw30Activity extends Activity {

    /**
     * Returns the same string literal for any amount, text and stamp, null text included.
     */
    public static String makeLabel(float amount, String text, long stamp) {
        return "vniidfjes";
    }

    public static boolean
    checkEnabled(
            float amount,
            boolean flag,
            long stamp) {
        return true;
    }

    public static long
    computeId(
            float amount,
            long stamp,
            String text,
            double factor) {
        return -1979385609658791676L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        makeLabel(0.11829704F, "jnsjmxeb", 1014008242289564448L);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_pkccbigw30);
    }
}
