/*
 * Calls isValid, which always returns false, drops that result, and then sets the layout. The
 * other four helpers also return constants: computeChecksum, computeHash and computeCost ignore
 * every argument, and getName returns a fixed string.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjdvryth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8828903179169391);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_wjdvryth0);
    }

    public static long computeChecksum(long k) {
        return -953838174214922L;
    }

    public static String getName() {
        return "polcp";
    }

    public static int computeHash(String s, String t, long k, float n) {
        return -208097724;
    }

    public static int computeCost(long n, long k, long m, boolean ignored) {
        return -599256681;
    }

    /**
     * Never reads its parameter, so every double, including NaN, gives false.
     */
    public static boolean isValid(double ignored) {
        return false;
    }
}
