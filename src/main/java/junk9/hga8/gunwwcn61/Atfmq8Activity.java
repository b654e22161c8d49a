/*
 * An Android screen that calls an empty static method before inflating its layout; its other
 * helper returns a fixed float without reading its argument.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Atfmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.9295333649672132 , false , 0.937406793761518 , 0.08069074f);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_atfmq8);
    }
    public static float computeOffset(float ratio) {
        return 0.30502534f;
    }
    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void startAnimation(double factor, boolean flag, double offset, float ratio) {

    }
}
