/*
 * Activity that only inflates its layout; its three static helpers are not called from onCreate
 * and each returns a fixed value.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Esmwyk29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_esmwyk29);
    }

    public static String nameFor(long seed) {
        return "aiai";
    }

    public static long mixStamp(double ratio, double offset) {
        return -3100973405776929454L;
    }

    /**
     * None of the four inputs affects the result; any mix gives the same double.
     */
    public static double scoreFor(double ratio, double offset, float scale, double weight) {
        return 0.3197950037197639;
    }
}
