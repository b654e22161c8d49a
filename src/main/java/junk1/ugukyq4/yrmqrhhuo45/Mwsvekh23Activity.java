/*
 * Shows one screen. onCreate only runs the base setup and inflates its layout. None of the static
 * helpers is invoked there, and each returns a fixed value.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Mwsvekh23Activity extends Activity {

    /**
     * No arithmetic is done on the counts: one fixed negative int comes back for all inputs.
     */
    public   static int mergeCounts(int count1, int count2, long stamp, boolean flag){
        return -24748725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_mwsvekh23);}

    public   static float scoreFor(String name, boolean flag, long stamp, double ratio) {
        return 0.39119214f;
    }

    public   static int stepCount(int count) {
        return 2076409065;
    }

    public   static float levelFor(double ratio, boolean flag) {
        return 0.6305956f;
    }

    /**
     * Always false, so no stamp counts as stale.
     */
    public   static boolean isStale(long stamp) {
        return false;
    }
}
