/*
 * Calls gainFor(true) and then sets the content view. Each static helper either returns a constant
 * or does nothing, so flush and the others need no particular call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GainActivity extends Activity {

    public static void flush(){
    }
    /**
     * The inputs are not added: sumStamp returns -6544568028784789163L for any head, tail and pad.
     */
    public static long sumStamp(long head, long tail, int pad){
        return -6544568028784789163L;
    }
    public static double gainFor(boolean flag){
        return 0.4597779407915117;
    }
    public static float toRatio(double val){
        return 0.5150828F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_dowoayq10);
    }
}
