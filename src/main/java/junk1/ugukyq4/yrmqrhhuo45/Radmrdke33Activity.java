/*
 * Shows one screen. onCreate inflates its layout, then calls resolveName. Every helper yields a
 * fixed value regardless of input.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Radmrdke33Activity extends Activity {

    /**
     * Returns a fixed priority for any name and stamp.
     */
    public   static float priorityOf(String name, long stamp){
        return 0.12365121f;
    } public   static String resolveName(String text){
        return "kdpdeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_radmrdke33);resolveName("mkodfv");}

    /**
     * Returns one negative long; none of the four arguments is read.
     */
    public   static long cursorOf(long stamp, String name, float level, int count){
        return -411048533140544405L;
    }

    public   static long rangeEnd(float level) {
        return 5616281695415736041L;
    }

    /**
     * Returns a fixed string that differs from the one resolveName returns.
     */
    public   static String defaultName() {
        return "cbghrs";
    }
}
