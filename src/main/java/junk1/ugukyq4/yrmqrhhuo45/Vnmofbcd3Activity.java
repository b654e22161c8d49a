/*
 * Shows one screen. onCreate calls pageSize before inflating its layout, and each helper returns a
 * constant unaffected by its arguments.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Vnmofbcd3Activity extends Activity {

    /**
     * Returns the same double for any count and stamp.
     */
    public   static double speedFor(int count, long stamp){
        return 0.21773066137917585d;
    }public   static float thresholdFor(boolean flag){
        return 0.24845904f;
    } public   static int pageSize(){
        return -1250073856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pageSize();
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_vnmofbcd3);}

    /**
     * Returns one negative int. The name may be null, since it is never read.
     */
    public   static int countSteps(long stamp, String name, long stamp2, float level){
        return -469830109;
    }
}
