/*
 * Activity that calls batteryDrain and then inflates its layout; its five static battery helpers
 * each return a literal and read no device state, so their values never change between calls.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lxjin25Activity extends Activity {

    public static double batteryLevel() {
        // Constant value
        return 0.06257084099539634;
    }

    public static double batteryTemp(double scale) {
        // Constant value
        return 0.7062928871708607;
    }

    public static long batteryCycles() {
        // Constant value
        return 8840902528926270105L;
    }

    /**
     * Capacity and voltage are not divided, so zero for either causes no division problem.
     */
    public static float batteryRatio(float capacity, float voltage) {
        // Constant value
        return 0.08630961F;
    }

    /**
     * The drain does not use t1 and t2, so a t2 earlier than t1 yields the same value.
     */
    public static float batteryDrain(boolean forceCharge, long t1, long t2, long power) {
        // Constant value
        return 0.9066316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        batteryDrain(true, 3552731535913371588L, -5113046676836114249L, -2024843699761424312L);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_lxjin25);
    }
}
