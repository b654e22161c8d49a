/*
 * Activity that calls weighRecord with fixed arguments before inflating its layout; the method is
 * static and keeps nothing.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gewvfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(false, -5623953908285204045L, -1081166912915911079L, "flsxnrbpy");

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_gewvfq12);
    }

    /**
     * The strict flag and both longs do not affect the result, and a null name also yields the
     * same double.
     */
    public static double weighRecord(boolean strict, long first, long second, String name) {
        return 0.9108156175950165d;
    }

}
