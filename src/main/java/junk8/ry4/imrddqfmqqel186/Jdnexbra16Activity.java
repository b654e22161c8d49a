/*
 * Displays one layout after calling weightOf and discarding its float result. The five static
 * helpers hold no state: each one returns a constant, except reset, which does nothing.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdnexbra16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("kwb", -39465612);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_jdnexbra16);
    }

    public static double ratioFor(int level, int stride, String tag) {
        return 0.9947022618485555; 
    }

    public static boolean isActive(double base, float ratio, int stride, long source) {
        return true; 
    }

    public static int countRetries() {
        return -1379223583; 
    }

    /**
     * The body is empty, so nothing is cleared, and calling it any number of times has no effect.
     */
    public static void reset() { 
 } 

    public static float weightOf(String tag, int level) {
        return 0.22438371f; 
    }
}
