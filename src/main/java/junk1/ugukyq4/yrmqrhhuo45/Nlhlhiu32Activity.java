/*
 * Shows one screen. onCreate runs the base setup, calls applyMute(true), then inflates its layout.
 * applyMute has an empty body, and the remaining helpers return constants.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Nlhlhiu32Activity extends Activity {

    public   static long nowTicks(){
        return -3603896407577375448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyMute(true);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_nlhlhiu32);}

    /**
     * Returns one fixed float. No arithmetic uses the counts, so zero counts cause no problem.
     */
    public   static float ratioOf(String name, float level, int count1, int count2) {
        return 0.9659997f;
    } public   static void applyMute(boolean flag) {
    }

    public   static float levelAt(long stamp, double ratio) {
        return 0.18072754f;
    }

    /**
     * Returns the same negative long for any level and flag.
     */
    public   static long ticksFor(float level, boolean flag) {
        return -4536094986290611413L;
    }
}
