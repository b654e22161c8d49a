/*
 * onCreate calls applyFlags and then sets its content view. Each value-returning helper yields a
 * constant, and applyDelay and applyFlags have empty bodies, so no call here changes any state.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qysrojgww38Activity extends Activity {

    public static String getHeading() {
        return "jnd";
    }

    public static long calcOffset(double factor, double otherFactor) {
        return -6043050210543754000L;
    }

    public static void applyDelay(long stamp) {
    }

    public static double toWeight(float amount) {
        return 0.27831966554054;
    }

    public static void applyFlags(boolean flag, int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Both arguments are ignored, and the call returns without doing anything.
        applyFlags(true, -1612747105);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_qysrojgww38);
    }
}
