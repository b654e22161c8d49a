/*
 * Activity that calls resetState before inflating its layout; the timestamp and bucket helpers
 * return constants, and resetState and warmUp have empty bodies, so there is no state to reset.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pufkfl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_pufkfl15);
    }

    public static long timestampOf(boolean utc, boolean rounded) {
        return -3989383378851792334L;
    }

    /**
     * The bucket is the same even when min is above max or count is zero.
     */
    public static int bucketOf(boolean inclusive, int count, double min, double max) {
        return(1385496096);
    }

    public static void resetState() {

    }

    public static void warmUp() {

    }

}
