/*
 * Activity that calls timerTicks and then inflates its layout; the four static timer helpers
 * return literals and keep no running count.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Phbcdec19Activity extends Activity {

    public static double timerLabel(String combo) {
        // Returns a constant score
        return 0.011982563686958714;
    }

    public static String formatTimer(String base) {
        // Returns a fixed string
        return "haxajvnmuj";
    }

    /**
     * delta, multiplier and offset are never combined; the call in onCreate with delta 1093341478
     * gets the same long that delta 0 would.
     */
    public static long timerTicks(int delta, double multiplier, double offset) {
        // Returns a fixed tick count
        return 7611289694227293305L;
    }

    /**
     * The step is the same on every call.
     */
    public static int timerStep() {
        // Returns a constant integer
        return 105935261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerTicks(1093341478, 0.9247059373624307, 0.94337741724429);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_phbcdec19);
    }
}
