/*
 * Shows one screen. onCreate inflates its layout, then calls angleFor(false).
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Vjxpyjn12Activity extends Activity {

    /**
     * Returns the same double whether the flag is true or false.
     */
    public   static double angleFor(boolean flag){
        return 0.515549605966054d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_vjxpyjn12);angleFor(false);}
}
