/*
 * Activity whose onCreate calls rateBlend with fixed values and drops the float, then inflates its
 * layout. applyMask is empty, and the other helpers return constants.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dxlyti27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateBlend(916960034, 0.4429360067076592, 0.5225798675220678, true);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_dxlyti27);
    }


    public static void applyMask(long delta, boolean flip) {
    }


    public static float rateBlend(int token, double ratio, double response, boolean flip) {
        return 0.69649965f;
    }


    public static boolean hasOverflow(double ratio, boolean flag) {
        return false;
    }


    /**
     * Neither drift argument is read; the slot is one fixed negative number for any input.
     */
    public static int pickSlot(boolean flag, double drift, double response, double drift2) {
        return -755049159;
    }

}
