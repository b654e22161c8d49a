/*
 * Calls readDeadline, ignores the long it returns, and then shows its layout. The four static
 * helpers use no state, and each returns a literal.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Culrs39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_culrs39);
    }

    /**
     * Returns the same float for any arguments, including null text, because text is never read.
     */
    public static float scoreMatch(int count, String text,
            double value) {
        return 0.058380246f;
    }

    public static String formatQuery(float factor,
            String text, int count) {
        return "bjanknw";
    }

    public static double readWeight() {
        return 0.024709182173652366;
    }

    public static long readDeadline() {
        return -2708974406797983763L;
    }
}
