/*
 * Shows one screen. onCreate runs the base setup, calls weighValue, then inflates its layout.
 * Every helper returns a constant, so results never depend on inputs or on the order of calls.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Hdqqlhti34Activity extends Activity {

    /**
     * Returns the same string for any stamp, level and flag.
     */
    public   static String describeState(long stamp, float level, boolean flag){
        return "rlwsssk";
    }

    public   static int countItems(){
        return -1732019948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);weighValue(878467369, 0.4672106952831533d);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_hdqqlhti34);}

    public   static String formatEntry(float level, boolean flag, long stamp, boolean flag2) {
        return "lkrbqehds";
    }

    /**
     * Always returns false.
     */
    public   static boolean isActive() {
        return false;
    }

    /**
     * Called from onCreate; returns one fixed float whatever count and ratio are.
     */
    public   static float weighValue(int count, double ratio) {
        return 0.17435455f;
    }
}
