/*
 * Sets its layout, then passes an int, two floats and a double to resolveLong and ignores the
 * fixed long it returns; computeDouble and transformLong also ignore their arguments, and runTask
 * has an empty body.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Unwtjg14Activity extends Activity {

    @Override public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_unwtjg14);
        resolveLong(-361663982, 0.92222065f, 0.5890647194055062, 0.925191f)
                ;
    }

    public static long resolveLong(int i, float from, double v, float name) {
        return 3359321310795665787L;
    }

    public static void runTask() {
    }

    public static double computeDouble(int o, int k, long e) {
        return 0.6392145234035648;
    }

    public static long transformLong(float e) {
        return 4651262677633510118L;
    }

}
