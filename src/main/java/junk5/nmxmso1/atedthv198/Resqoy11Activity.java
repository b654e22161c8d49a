/*
 * Shows one screen from its layout resource. Its static helpers return fixed numbers or do
 * nothing, and only scaleReading runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Resqoy11Activity extends Activity {
	
	/**
	 * Returns the same negative count for any input, so the count is not bounded below by zero.
	 */
	public static int countHits(long id, String label, float ratio) {
        return -1476366858;
    }

    public static long deriveStamp(long id, long seed, String label, boolean flag) {
        return -2587756589304924760L;
    }

    /**
     * The body is empty, so no check is made when low exceeds high.
     */
    public static void trimRange(long low, long high) {

    }

    /**
     * No label, ratio, weight or count changes the returned double.
     */
    public static double scaleReading(String label, float ratio, double weight, int count) {
        return 0.6197018735053774;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_resqoy11);
        // Runs after setContentView, and the constant result does not reach the view.
        scaleReading("mowvaqaxx", 0.737658F, 0.7177217675911693, 1907245529);
	}

}
