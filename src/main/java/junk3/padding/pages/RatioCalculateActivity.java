/*
 * Sets a fixed layout and then calls calculateRatio, dropping its result; calculateRatio never
 * divides, so a negative or zero limit cannot fail, and isAvailable always returns true.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioCalculateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_gslbdv25);
        calculateRatio(-710044381, -867880655);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double calculateRatio(int start, int limit) {
        return 0.5153161296524315;
    }
}
