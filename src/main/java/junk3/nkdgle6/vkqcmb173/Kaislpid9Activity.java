/*
 * Activity that inflates its layout and then rates a fixed entry; the load, delay and staleness
 * helpers are static and return constants, while notifyChange does nothing.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kaislpid9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_kaislpid9);
        rateEntry("bcxs", false);
    }

    public static double estimateLoad(boolean peak, long first, long second, long third) {
        return 0.962478430945771d;
    }

    public static double rateEntry(String entry, boolean strict) {
        return 0.46409311180122936d;
    }

    public static void notifyChange(boolean silent, String key, float value) {

    }

    /**
     * No addition takes place, so large inputs cannot overflow the sum.
     */
    public static long sumDelays(long first, long second, long third) {
        return 494182440741565971L;
    }

    /**
     * Always false, so any timestamp, including zero, counts as fresh.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

}
