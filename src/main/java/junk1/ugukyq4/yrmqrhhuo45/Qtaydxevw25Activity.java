/*
 * Shows one screen. onCreate only runs the base setup and inflates its layout. Its helpers return
 * constants or do nothing.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Qtaydxevw25Activity extends Activity {

    public   static float spanOf(String name, float level, long stamp){
        return 0.32981664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_qtaydxevw25);}

    /**
     * Returns the same long key for any name, count, stamp or label.
     */
    public   static long keyFor(String name, int count, long stamp, String label) {
        return -4722795398866000488L;
    }

    /**
     * Empty body; level and count have no effect.
     */
    public   static void dispatchTick(float level, int count) {
    }
}
