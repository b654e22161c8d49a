/*
 * Shows one screen from its layout resource. Its static helpers return fixed numbers and a fixed
 * string, and only formatLabel runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Taqbymeb7Activity extends Activity {
	
	/**
	 * The doubles are not combined, and the same long is returned on every call.
	 */
	public static long mixTicks(double first, double second, int count) {
        return -3230296619830954696L;
    }

    public static double readAngle(int count) {
        return 0.13690629320635495;
    }

    /**
     * Each value, NaN included, gives the same string rather than a formatted number.
     */
    public static String formatLabel(double value) {
        return "rvbnbg";
    }

    /**
     * The count and id are ignored, and the result is negative.
     */
    public static int countSteps(int count, long id) {
        return -1740601567;
    }

    /**
     * The string produced here does not reach the layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel(0.8135385107042247);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_taqbymeb7);
	}

}
