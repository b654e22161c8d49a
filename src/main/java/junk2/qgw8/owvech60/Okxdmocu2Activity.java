/*
 * On creation this Activity runs the base setup and inflates its layout first, then calls getLimit
 * and discards the long it returns.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Okxdmocu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_okxdmocu2);
        getLimit(0.12163474731731816, -5482237527306855481L, 0.07285184f, -676463656161990026L);
    }

    public static float getAlpha() {
        return 0.7098805F;
    }

    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float getBeta(float a) {
        return 0.7846908F;
    }

    /**
     * Always false; the three arguments are never read.
     */
    public static boolean isHit(double k, long q, double a) {
        return false;
    }

    public static long getLimit(double m, long t, float r, long f) {
        return 1751126297262137160L;
    }

}
