/*
 * Computes a share value, then sets one layout when created. Its three static helpers return fixed
 * long, int and double values whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ShareActivity extends Activity {

    public static long computeBudget(double amount, int number, int secondNumber, double secondAmount) {
        return 2282812685331953340L;
    }
    /**
     * Returns the same negative level for any number.
     */
    public static int readLevel(int number) {
        return -2088385502;
    }
    /**
     * Returns one double for any text, flag or number, so a null text does not throw.
     */
    public static double computeShare(String text, boolean flag, int number) {
        return 0.9826985679472504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the call touches no view.
        computeShare("weltld", false, 728848318);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_rwvedd38);
    }

}
