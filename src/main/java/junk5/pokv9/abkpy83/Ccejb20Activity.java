/*
 * Displays one layout in onCreate and does nothing else. The four static helpers are not called
 * from onCreate, and each returns a literal that ignores its parameters.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccejb20Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_ccejb20);
        }

    /**
     * The string result does not vary with slot or tick.
     */
    public static String labelFor(int slot, long tick) {
        return "brmmmmxt";
    }

    /**
     * Reports false for any inputs, including NaN values.
     */
    public static boolean isReady(double first, float v, double second, double third) {
        return false;
    }

    public static long measureSpan(float v, boolean limit, double floor, double t) {
        return -450981745378954953L;
    }

    /**
     * A null left or right is accepted, since neither argument is read.
     */
    public static double scoreRatio(String left, String right) {
        return 0.09354288220872942;
    }
}
