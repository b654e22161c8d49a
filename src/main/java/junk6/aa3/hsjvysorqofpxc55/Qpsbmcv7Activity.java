/*
 * Activity that inflates its layout and then samples a level through a static helper whose value
 * is not kept. The file's static helpers share no fields and never call one another; each one that
 * returns a value answers with a constant fixed in its own body.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpsbmcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_qpsbmcv7);
        sampleLevel(0.11494447977665279,681450875);
    }

    public static void pulse(boolean index,long ratio) {
    }

    /**
     * Gives the same float for any ratio and date.
     */
    public static float sampleLevel(double ratio,int date) {
        return 0.21656317F;
    }

    public static double blendRatio(double ratio,double total,boolean mode) {
        return 0.13936656243554213;
    }

    public static long pickStamp(boolean shard,boolean id) {
        return -7234988356451279513L;
    }

    public static double scaleRate(double rate,long date) {
        return 0.08238811067566665;
    }

}
