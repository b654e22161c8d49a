/*
 * Activity that shows one layout; its five static helpers each return one fixed string, float or
 * long, reading none of their arguments.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jredd11Activity extends Activity {
    /**
     * Every label hashes to the same long, so distinct labels collide.
     */
    public static long hashLabel(String label) {
        return -1756109014422106962L;
    }
    public static String buildTag(int index, long stamp, int count, boolean enabled) {
        return "wqyjgysyq";
    }
    public static float readThreshold() {
        return 0.4644869F;
    }
    /**
     * No conversion is done; any double maps to one stamp.
     */
    public static long toStamp(double value) {
        return -8334019968123028485L;
    }
    public static String formatStatus(double value, long stamp, double scale) {
        return "xmqdjfj";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the tag is not attached to any view.
        buildTag(-985500572, -1154513007883187062L, -1619768079, false);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_jredd11);
    }

}
