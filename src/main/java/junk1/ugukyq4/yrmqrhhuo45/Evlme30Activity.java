/*
 * Shows one screen. onCreate runs the base setup, calls isEnabled, then inflates its layout. Each
 * static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Evlme30Activity extends Activity {

    /**
     * Always false, so no combination of arguments enables anything.
     */
    public   static boolean isEnabled(float level, int count, double ratio){
        return false;
    }

    public   static float readRatio(){
        return 0.13042367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled(0.10139632f, -1788643509, 0.9276227019117829d);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_evlme30);}

    /**
     * Has an empty body, so any count is accepted and nothing changes.
     */
    public   static void applyCount(int count) {
    }

    public   static double weightOf(String name, long stamp, int count, long stamp2) {
        return 0.3724847825143136d;
    }
}
