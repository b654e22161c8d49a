/*
 * Shows one screen. onCreate calls mixLevel before inflating its layout. mixLevel and levelIndex
 * return constants whatever their input.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Hiwjt37Activity extends Activity {

    public   static float mixLevel(double level, double weight, boolean flag){
        return 0.9316967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mixLevel(0.7729415563884527d, 0.30426725572200997d, false);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_hiwjt37);}

    /**
     * Returns the same int for any level, NaN and infinities included.
     */
    public   static int levelIndex(double level) {
        return 1445760881;
    }
}
