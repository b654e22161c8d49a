/*
 * Displays one layout screen; onCreate first calls readRate and ignores the returned double. The
 * three static methods share no state, and each returns the same constant on every call.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cluvnij36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_cluvnij36);
    }

    public static double readRate() {
        return 0.17745953818308324;
    }

    public static float readWeight() {
        return 0.6279292f;
    }

    public static String formatLabel(int completionProgress, double completionPhase, double exponent, float base) {
        return "wvqxbtn";
    }
}
