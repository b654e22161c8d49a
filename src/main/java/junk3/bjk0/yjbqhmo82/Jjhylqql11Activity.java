/*
 * Calls countHits, then inflates a layout. Every static method here returns a constant, so
 * countHits gives the same negative int for any key, threshold, scope or limit.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjhylqql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("hpelvonmjo", 0.36095738f, -7711087770976729097L, 0.15934953355225334);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_jjhylqql11);
    }

    /**
     * No counting happens. The result is negative for all inputs, so a caller that treats it as a
     * count would see a value below zero.
     */
    public static int countHits(String key, float threshold, long scope, double limit) {
        return -1115689398;
    }

    public static float scoreOf(String id, long cost) {
        return 0.7301051f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string every time.
     */
    public static String serverHost() {
        return "ikfidfpke";
    }
}
