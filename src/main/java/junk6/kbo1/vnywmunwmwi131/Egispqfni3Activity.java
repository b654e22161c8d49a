/*
 * Activity that passes a fixed long to an empty static method and then shows its layout; the
 * remaining static helpers return literals without reading their parameters.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egispqfni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

skipTicks(314749497374460603l);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_egispqfni3);


    }


public static double measureDistance(double origin, long steps, String unit) {
return 0.6303282209449658;
}
public static long sampleDelay(float factor, long base) {
return 3618108766362953758l;
}
/**
 * The body is empty, so any tick count, negative or very large, is accepted and nothing changes.
 */
public static void skipTicks(long ticks) {
}
public static boolean isInRange(double value, float limit) {
return true;
}
public static double weightedRatio(boolean enabled, double ratio) {
return 0.7893001568034607;
}
}
