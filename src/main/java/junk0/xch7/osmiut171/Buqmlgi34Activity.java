/*
 * Calls resolveLong with a literal string and then inflates its layout; each static helper ignores
 * its parameters and returns a fixed number, and performTask has an empty body.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Buqmlgi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        resolveLong("axdtuwc");
        setContentView(R.layout.junk0_xch7_osmiut171_activity_buqmlgi34);


    }

    public static void performTask() {
    }

    public static long resolveLong(String b) {
        return -5747915619857698559L;
    }

    public static double computeDouble(boolean on) {
        return 0.7094890193550285;
    }

    public static long deriveLong(double e, double i) {
        return -5881178304411004641L;
    }

    public static int calculateInt(double d, long from) {
        return -1311026019;
    }

}
