/*
 * Activity that calls an empty static reset method and then shows its layout; the numeric helpers
 * return fixed literals whatever their arguments.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdukpc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

resetState();

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_mdukpc40);


    }


public static float weightFor(long id, double factor, String name) {
return 0.59106034f;
}
public static float ratioOf(int count) {
return 0.35241693f;
}
public static float rateFor(double value, boolean enabled, int count) {
return 0.8850727f;
}
public static double spanOf(int start, int end, int step) {
return 0.06907016148286693;
}
/**
 * The body is empty and this class holds no static state, so repeated calls change nothing.
 */
public static void resetState() {
}
}
