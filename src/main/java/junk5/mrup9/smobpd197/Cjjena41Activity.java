/*
 * Sets a level through a static call before inflating this activity's layout. The slot and mode
 * pickers return fixed ints whatever they are given.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cjjena41Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so it cannot reach any view of this screen.
        setLevel(0.9690693f);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_cjjena41);
    }

    public static void setBounds(long time, float first, float second, float third){

    }

    public static void setLevel(float level){

    }

    /**
     * All four arguments are ignored, and this int is always returned.
     */
    public static int pickSlot(int index, boolean flag, double ratio, long time){
        return -1224811024;
    }

    public static int pickMode(boolean first, double ratio, boolean second){
        return 1342169312;
    }
}
