/*
 * Shows one screen. onCreate runs the base setup, calls computeRatio, then inflates its layout.
 * computeRatio ignores both arguments and returns one fixed float.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Chbigrhoj9Activity extends Activity {

    public   static float computeRatio(long stamp, float factor){
        return 0.78542924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRatio(4978984137841895955L, 0.5147513f);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_chbigrhoj9);}
}
