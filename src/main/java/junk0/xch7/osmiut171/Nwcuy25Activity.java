/*
 * Calls resolveLong with a double and a long before inflating the layout, ignoring the constant it
 * returns; the other helpers return fixed text or numbers, and runTask has an empty body.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwcuy25Activity extends Activity {

    @Override public void onCreate(Bundle t) {
        super.onCreate(t);
        resolveLong(0.6384324670940431, -3836557367031577058L)
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_nwcuy25);
    }

    public static String describeText() {
        return "wavaydcrr";
    }

    public static void runTask(float q) {
    }

    public static int calculateInt(float time, long n) {
        return -975872317;
    }

    /**
     * Returns one value for all inputs, so a NaN double or a negative long needs no guard.
     */
    public static long resolveLong(double h, long level) {
        return -1560935087571396065L;
    }

    public static int fetchInt(double energy, float level, double e) {
        return -742992698;
    }

}
