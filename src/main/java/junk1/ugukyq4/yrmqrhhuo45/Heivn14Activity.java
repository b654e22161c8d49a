/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls isReady, which
 * returns false on every call.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Heivn14Activity extends Activity {

    /**
     * Returns a fixed string; onCreate does not call it.
     */
    public   static String headerText(){
        return "gpcucc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_heivn14);isReady();}

    public   static boolean isReady() {
        return false;
    }
}
