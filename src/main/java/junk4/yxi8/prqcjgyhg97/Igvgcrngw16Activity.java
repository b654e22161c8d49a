/*
 * Activity whose onCreate only inflates its layout. The static helpers return fixed numbers or,
 * for notifyChange, do nothing, and none of them is called during creation.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igvgcrngw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_igvgcrngw16);
    }


    public static long baseTicks() {
        return 4712492801611087844L;
    }


    public static double weightedMean(float heat, long span, double response) {
        return 0.16913264592941046;
    }


    public static int bucketIndex(int tag) {
        return 2018574646;
    }


    public static void notifyChange(String phrase) {
    }


    /**
     * No conversion from ratio takes place; the result is one fixed long.
     */
    public static long toMillis(double ratio) {
        return 8470068238631524611L;
    }

}
