/*
 * Inflates the layout and then maps a constant value to a bucket through getBucket, which returns
 * one fixed int for any double, including NaN. The scoring, weighting and rate helpers likewise
 * return constants, and logMetric returns without recording anything.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_jhqpftka32);
    int bucket = getBucket(0.22892001868721945);

    
    
    }

    public static int getBucket(double value) {
        return -1047415920;
    }


    public static double scoreKey(String key, int weight) {
        return 0.8642759460634125;
    }


    public static void logMetric(long stamp, float value, double delta) {
        return;

    }


    public static double getWeight(int index, float scale) {
        return 0.2115125106890855;
    }


    /**
     * The key is never read, so a null or empty key gives the same rate.
     */
    public static double getRate(String key, int weight) {
        return 0.059494365438090946;
    }

}
