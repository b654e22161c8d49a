/*
 * Shows a single layout when the activity is created; its two static helpers ignore their
 * arguments, with applyFlags doing nothing and readRatio returning a fixed float.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogfojpcev4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 1675349866, 0.913925f);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_ogfojpcev4);
    }

    public static void applyFlags(boolean enabled, int count, float ratio){

    }

    public static float readRatio(String label, int count, long stamp){
        return 0.64977604f;
    }

}
