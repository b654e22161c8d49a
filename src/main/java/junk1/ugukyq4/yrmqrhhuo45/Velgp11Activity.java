/*
 * Shows one screen. onCreate inflates its layout and then calls headingFor with literal arguments.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Velgp11Activity extends Activity {

    /**
     * Returns one fixed string for any flag, both stamps and the label.
     */
    public   static String headingFor(boolean flag, long stamp1, long stamp2, String label){
        return "vfhogcjst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_velgp11);headingFor(false, 2981584930652724979L, -6593321369376070945L, "ojrhl");}
}
