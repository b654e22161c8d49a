/*
 * Activity that inflates its layout and then reads a stats ratio from a static helper without
 * keeping it. Recording stats writes no field, so the count, ratio, key and label helpers return
 * the same values before and after any recording.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ocxfbvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_ocxfbvv4);
        statsRatio("liomj",0.44582207949453634);
    }

    public static void recordStats(float delta,double score,boolean fail) {
    }

    public static int statsCount(double seed) {
        return -284919376;
    }

    /**
     * Returns one float for any weight string and limit.
     */
    public static float statsRatio(String weight,double limit) {
        return 0.43940413F;
    }

    /**
     * Width and template are not combined into the key; one string is returned for all inputs.
     */
    public static String statsKey(long width,long template) {
        return "mwictvxtv";
    }

    public static String statsLabel(long dx) {
        return "esmtayhhil";
    }

}
