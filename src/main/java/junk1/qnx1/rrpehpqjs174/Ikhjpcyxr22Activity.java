/*
 * Shows a layout on creation; its static helpers return fixed values or do nothing, and no call
 * depends on another, so any order is equivalent.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikhjpcyxr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so the label may be null; the boolean result is
        // discarded before the layout is applied.
        checkHoldFlag("tkitpod", -89054459, 440579435627858118L);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_ikhjpcyxr22);
    }

    /**
     * Empty body: the x and y pair is ignored and nothing is balanced.
     */
    public static void applyPairBalance(int x, int y) {
    }

    public static int computeLayerIndex(int index, double value, boolean flag, long limit) {
        return -1522155608;
    }

    public static double readSpreadFactor(int x, int y, float factor, String label) {
        return 0.054792623732278445;
    }

    public static int computeSourceCode(String label, String label1, double value) {
        return -1381774630;
    }

    public static boolean checkHoldFlag(String label, int index, long limit) {
        return true;
    }
}
