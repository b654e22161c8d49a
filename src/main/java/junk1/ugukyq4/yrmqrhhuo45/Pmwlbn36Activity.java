/*
 * Shows one screen. onCreate runs the base setup, calls labelFor with literal arguments, then
 * inflates its layout. Its four static helpers each return a constant.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Pmwlbn36Activity extends Activity {

    public   static String labelFor(int count, long stamp, boolean flag){
        return "typ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);labelFor(-1603609803, -8535263721436367860L, true);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_pmwlbn36);}

    /**
     * Returns one negative long; count, ratio, a and b are not read.
     */
    public   static long deadlineFor(int count, double ratio, int a, int b) {
        return -987918197539110068L;
    }

    public   static float distanceOf(double ratio, double weight) {
        return 0.6789593f;
    }

    /**
     * Always false, so no name or label pair is ever reported as matching.
     */
    public   static boolean isMatching(String name, float level, String label, double ratio) {
        return false;
    }
}
