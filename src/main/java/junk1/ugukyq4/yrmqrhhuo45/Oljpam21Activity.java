/*
 * Shows one screen. onCreate calls bucketOf before inflating its layout, and every helper returns
 * a constant.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Oljpam21Activity extends Activity {

    /**
     * Returns a fixed float regardless of count, ratio or either flag.
     */
    public   static float sumWeights(int count, double ratio, boolean flag1, boolean flag2){
        return 0.58759266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);bucketOf(0.7054057f, -473632764, 0.7616396f, "kfpi");
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_oljpam21);}

    /**
     * Returns one int for all inputs, so any label, including null, maps to the same bucket.
     */
    public   static int bucketOf(float level, int count, float factor, String label) {
        return 2074216066;
    }

    public   static float levelOf(int count) {
        return 0.027175486f;
    }
}
