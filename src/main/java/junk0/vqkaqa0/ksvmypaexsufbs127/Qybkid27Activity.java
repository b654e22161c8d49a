/*
 * Inflates its layout, then calls computeRadius with fixed values and drops the float it returns.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qybkid27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_qybkid27);
        computeRadius(4251081102410441297L, 0.2876223379134558);
    }

    /**
     * Returns a fixed string for both values of rate.
     */
    public static String makeCaption(boolean rate, double intervalPrev) {
        return "pkb";
    }
    /**
     * Neither distance nor radius affects the returned float.
     */
    public static float computeRadius(long distance, double radius) {
        return 0.88851804F;
    }

}
