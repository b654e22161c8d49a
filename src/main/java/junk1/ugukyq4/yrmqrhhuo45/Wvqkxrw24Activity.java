/*
 * Shows one screen. onCreate inflates its layout and then calls tagOf with literal values.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Wvqkxrw24Activity extends Activity {

    /**
     * Returns a fixed string for any ratio and count.
     */
    public   static String tagOf(double ratio, int count){
        return "kwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_wvqkxrw24);tagOf(0.664846784960858d, 731950274);}
}
