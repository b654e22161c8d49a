/*
 * Shows one screen. onCreate runs the base Activity setup, calls scaleFactor, then inflates this
 * activity's layout resource.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Awbobmx4Activity extends Activity {

    /**
     * Returns the same fixed string for every count, stamp and flag.
     */
    public   static String buildKey(int count, long stamp, boolean flag){
        return "urpyiitrqb";
    }public   static float scaleFactor(float factor){
        return 0.8881626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the base Activity setup runs before the layout is set.
        super.onCreate(savedInstanceState);scaleFactor(0.7433939f);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_awbobmx4);}
}
