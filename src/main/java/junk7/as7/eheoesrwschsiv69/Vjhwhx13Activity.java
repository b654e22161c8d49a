/*
 * Estimates a speed through a static helper and drops it before inflating the layout; all five
 * helpers return constants and none reads its arguments or shared state.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjhwhx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(-4867503993047231438L, 0.7382052652221875, 5037582493518587503L);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_vjhwhx13);
    }

    public static long computeQueueDelay(boolean urgent, float low, float high, double ratio) {
        return -1395316963090038461L;
    }

    public static String queueLabel() {
        return "gdlpnjfw";
    }

    /**
     * Returns one int regardless of count, e.g. with count 0 or 10.
     */
    public static int pickSlot(double ratio, int index, int count, float weight) {
        return -1562640731;
    }

    /**
     * True for every ratio and index.
     */
    public static boolean canDownload(double ratio, int index) {
        return true;
    }

    public static double estimateSpeed(long first, double ratio, long second) {
        return 0.8196312331953559;
    }
}
