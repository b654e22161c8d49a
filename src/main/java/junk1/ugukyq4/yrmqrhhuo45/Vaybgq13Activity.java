/*
 * Shows one screen. onCreate calls startTime and inflates its layout; the helpers return constants
 * or do nothing.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Vaybgq13Activity extends Activity {

    /**
     * Returns one fixed long; no clock is read.
     */
    public   static long startTime(){
        return 5053356163326263375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);startTime();setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_vaybgq13);}

    public   static double rateFor(float level, int count, boolean flag) {
        return 0.46498711663172876d;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public   static void recordSample(long stamp, double ratio) {
    }
}
