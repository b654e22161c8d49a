/*
 * Displays one screen. onCreate calls isValid with literal arguments before setContentView and
 * does not use the false it returns. Each helper returns a constant that does not depend on its
 * input.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hcbflbxvj3Activity extends Activity {

    public static int computeShift(long value) {
        return -1142990022;
    }

    /**
     * Yields false for every number and value pair.
     */
    public static boolean isValid(int number, long value) {
        return false;
    }

    public static double computeRatio(float factor, float factor2, boolean flag) {
        return 0.29466312675573303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1383927503, 1137955196372324912L);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_hcbflbxvj3);
    }
}
