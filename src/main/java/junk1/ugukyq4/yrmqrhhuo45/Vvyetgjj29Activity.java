/*
 * Shows one screen. onCreate runs the base setup, calls isPositive, then inflates its layout. The
 * helpers return constants, and isInRange and isPositive are always true.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Vvyetgjj29Activity extends Activity {

    /**
     * Returns the same long for every name, ratio, stamp and flag.
     */
    public   static long epochOf(String name, double ratio, long stamp, boolean flag){
        return 184535420900211755L;
    }public   static boolean isInRange(float level, String label, double ratio, double ratio2){
        return true;
    }public   static boolean isPositive(int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isPositive(995363063);setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_vvyetgjj29);}

    /**
     * Empty body, so nothing is laid out.
     */
    public   static void adjustLayout(int count, float level, int a, float b) {
    }

    public   static float ratioFor(float level, String a) {
        return 0.40113783f;
    }
}
