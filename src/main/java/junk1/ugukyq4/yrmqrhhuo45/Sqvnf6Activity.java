/*
 * Shows one screen. onCreate calls scoreOf with a literal name and flag, then inflates its layout.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Sqvnf6Activity extends Activity {

    /**
     * Returns the same double for any name and flag.
     */
    public   static double scoreOf(String name, boolean flag){
        return 0.15940707958558042d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scoreOf("cduptxuqic", true);setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_sqvnf6);}
}
