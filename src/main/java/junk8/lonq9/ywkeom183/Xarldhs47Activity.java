/*
 * Shows a screen from its own layout after calling getThreshold, whose float is discarded.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xarldhs47Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_xarldhs47);
	}

    public static double getRatio(int input1, String input2, float input3, int input4) {
        return 0.8528864967684346;
    }

    public static float getThreshold() {
        return 0.7993295f;
    }

    /**
     * Returns a negative fixed long regardless of input.
     */
    public static long getDuration(long input1, float input2) {
        return -86568333300033062L;
    }

    /**
     * Returns the same string for either flag.
     */
    public static String getSummary(boolean input1) {
        return "klwevg";
    }
}
