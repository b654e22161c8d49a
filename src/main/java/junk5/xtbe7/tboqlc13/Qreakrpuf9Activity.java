/*
 * Calls the static refreshView before setContentView, so no views exist yet at that point;
 * refreshView's body is empty, and the two other helpers return constants regardless of arguments.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qreakrpuf9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_qreakrpuf9);
    }
    
public static void refreshView() {
        
    }
public static float deriveRatio(long x, float y, double z, String w) {
        return 0.07601863F;
    }
public static long buildSeed(float x, String y, boolean z) {
        return 4362144685087000991L;
    }

    
}
