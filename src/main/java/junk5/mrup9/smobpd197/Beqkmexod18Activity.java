/*
 * Calls a static hint helper with fixed arguments before inflating this activity's layout. The
 * scale and weight helpers each return a fixed value.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Beqkmexod18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view from the layout exists yet.
        applyHint(-1212043246,false,0.6106585f);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_beqkmexod18);
    }
    public static double scaleValue(int value, double factor){
        return 0.08229956063160826;
    }

    /**
     * Reads none of its three arguments.
     */
    public static void applyHint(int value, boolean enabled, float weight){

    }

    public static float measureWeight(int index, String text, double factor){
        return 0.16966504f;
    }
}
