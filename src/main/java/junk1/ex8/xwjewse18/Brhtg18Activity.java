/*
 * Activity that inflates its layout and then calls resetState, whose body is empty. The other
 * static helpers return fixed literals independent of input.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Brhtg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_brhtg18);
        resetState();
    }

    public static String readTitle() {
        return "nqwvtp";
    }

    public static void resetState() {
    }

    /**
     * Returns false for every amount.
     */
    public static boolean isReady(long amount) {
        return false;
    }
}
