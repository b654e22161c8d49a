/*
 * Shows one screen. onCreate calls routeIndex before inflating its layout, and every helper yields
 * a constant.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Ivcnc1Activity extends Activity {

    /**
     * No stamp is ever treated as expired, because the result is always false.
     */
    public   static boolean isExpired(long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);routeIndex("wfg", 0.7945233146299885d);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_ivcnc1);}

    public   static String channelName() { return "emapxemlc"; }

    /**
     * Returns the same negative int for any name or ratio.
     */
    public   static int routeIndex(String name, double ratio) {
        return -1607749430;
    }
}
