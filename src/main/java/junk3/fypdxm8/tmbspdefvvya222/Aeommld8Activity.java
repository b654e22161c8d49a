/*
 * Screen that calls fetchName once before inflating its layout. Each of its four static helpers
 * either does nothing or returns a constant, independent of its arguments and of the other
 * helpers.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aeommld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_aeommld8);
    }

    /**
     * Empty body, so no counter is changed.
     */
    public static void resetCounter() {
    }

    /**
     * Returns the same long for any inputs, so it cannot tell differing values apart.
     */
    public static long calcChecksum(double valueA, long timestampMs, boolean flagA) {
        return 7467884790922827120L;
    }

    public static String fetchName() {
        return "iprbcrsvw";
    }

    /**
     * Returns true even for a null input or context.
     */
    public static boolean validateInput(String input, float threshold, String context) {
        return true;
    }
}
