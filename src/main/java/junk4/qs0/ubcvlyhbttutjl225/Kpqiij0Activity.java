/*
 * An Android screen that on creation runs the base setup, calls computeCaption with fixed
 * arguments, then inflates its layout; computeCaption returns the same fixed string for any input.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kpqiij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaption(279323977450462191l, 0.7297459382210172, -4939208896814510703l, -1416339962);
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_kpqiij0);
    }
    
    public static String computeCaption ( long score, double magnitude, long flag, int timestamp ) {
        return "ruiwycydoi";
    }
}
