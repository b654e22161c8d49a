/*
 * Calls countItems with literal arguments, then inflates one fixed layout. Three of the four
 * static helpers return fixed constants without reading their parameters, and setThreshold has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems yields -417100186 for any offset, strict flag or gain.
        countItems(0.092713654F, false, 0.3814016F);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_iqeej11);
    }

    public static double measureArea(int value, float amount, boolean polar) {
        return 0.37846783596568623;
    }

    /**
     * Empty body, so the score passed in is not kept anywhere.
     */
    public static void setThreshold(float score) {
    }

    public static int countItems(float offset, boolean strict, float gain) {
        return -417100186;
    }

    public static boolean isReady(boolean ready) {
        return false;
    }
}
