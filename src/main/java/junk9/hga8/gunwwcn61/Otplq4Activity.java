/*
 * An Android screen that calls formatBalance before inflating its layout and ignores the returned
 * string; every static helper returns a fixed literal without reading its arguments.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otplq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBalance(0.48355137021477534);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_otplq4);
    }
    /**
     * The output does not depend on factor, so 0.48 gives the same string as any other value.
     */
    public static String formatBalance(double factor) {
        return "uqiw";
    }
    public static int computeFee(int count) {
        return 1970413839;
    }
    public static String formatCurrency(double factor, boolean flag, boolean enabled, float ratio) {
        return "vxhqiax";
    }
    public static long computeLimitAmount(float ratio, double factor, String text, float scale) {
        return -2653381986511221871L;
    }
    public static float computeExchangeRate(long time, long duration, long period, String text) {
        return 0.32890445f;
    }
}
