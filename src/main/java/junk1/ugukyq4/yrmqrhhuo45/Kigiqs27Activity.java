/*
 * Shows one screen. onCreate runs the base setup, calls baseOffset, then inflates its layout. The
 * other helpers return constants or do nothing.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Kigiqs27Activity extends Activity {

    public   static float baseOffset(){
        return 0.68331844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);baseOffset();
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_kigiqs27);}

    public   static double toWeight(float level) {
        return 0.9093963697606621d;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public   static void resetState() {
    }

    /**
     * Returns a fixed string regardless of flag, level, count or ratio.
     */
    public   static String describeItem(boolean flag, float level, int count, double ratio) {
        return "onytumyp";
    }
}
