/*
 * Reads an expiry value, then sets one layout when created. Its four static helpers return fixed
 * numbers or false, whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ExpiryActivity extends Activity {

    public static double computeFactor(boolean flag, int number, boolean secondFlag, long value) {
        return 0.6656456831502954;
    }
    /**
     * Returns the same negative long for any number argument.
     */
    public static long readExpiry(int number) {
        return -1294439634500763836L;
    }
    /**
     * Returns false for every input, so callers never get a true answer from it.
     */
    public static boolean isAllowed(String text, double amount, int number) {
        return false;
    }
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. readExpiry uses no view, so the layout does not need to
        // exist yet.
        readExpiry(1039350365);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_ylvxp5);
    }

}
