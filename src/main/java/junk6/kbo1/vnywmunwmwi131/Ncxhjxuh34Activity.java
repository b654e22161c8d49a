/*
 * Activity that passes a value and a factor to an empty static damping method and then shows its
 * layout; the curve helpers return literals and the clearing method is empty.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ncxhjxuh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

applyDamping(0.6103080497853415, 0.20184255f);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_ncxhjxuh34);


    }


public static double mixRatio(double value, long seed, float start, float end) {
return 0.5719891526341536;
}
public static double curveValue(int index, String name) {
return 0.6708142002720421;
}
public static double lerpValue(String name, double amount) {
return 0.26237995029112715;
}
/**
 * Neither argument is read, and no state is changed.
 */
public static void applyDamping(double value, float factor) {
}
public static void clearState() {
}
}
