/*
 * Inflates a fixed layout on creation and does nothing else. Each of its two static helpers
 * ignores its arguments and returns one fixed value.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrcxude4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_nrcxude4);

    }

    /**
     * The same long comes back whatever doubles or float are passed.
     */
    public static long computeStamp(double d, double d2, float f) {
        return 7581254664119551358L;
    }

    public static double convertAmount(long j) {
        return 0.5931191625234982D;
    }
}
