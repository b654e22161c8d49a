/*
 * Activity that calls a cost estimate with two flags and a large long amount before showing its
 * layout; each of the other static helpers returns one literal.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Herlmpwar25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

long amount=5788212143956026687l;
estimateCost(true, false, amount);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_herlmpwar25);


    }


/**
 * Returns the same float for every flag combination and amount, so no arithmetic on the amount can
 * overflow.
 */
public static float estimateCost(boolean primary, boolean secondary, long amount) {
return 0.7111805f;
}
public static double fetchRate() {
return 0.19317364452746988;
}
public static float adjustLevel(int level, float factor) {
return 0.63920224f;
}
public static boolean isValidWindow(float start, float end, long duration) {
return true;
}
}
