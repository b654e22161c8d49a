/*
 * Activity that sets its layout and then calls an empty static cache-preparation method; two
 * helpers return literals.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rglwvm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_rglwvm32);
prepareCache();


    }


public static long startupDelay() {
return 1128542544233367626l;
}
public static double strideFor(float scale, int count, double offset) {
return 0.7446223746726336;
}
/**
 * The body is empty, so running it after setContentView changes nothing on screen.
 */
public static void prepareCache() {
}
}
