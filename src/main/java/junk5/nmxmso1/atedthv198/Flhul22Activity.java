/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * and only checkRange runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Flhul22Activity extends Activity {
	
	public static void clearBuffer() {

    }

    /**
     * The three longs and the flag are never combined, so no overflow can occur, and the same int
     * comes back each time.
     */
    public static int sumCounts(long first, long second, long third, boolean flag) {
        return 1708769445;
    }

    /**
     * Reports true for any value, even when low exceeds high or the value lies outside them.
     */
    public static boolean checkRange(double value, int low, boolean flag, int high) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkRange(0.8527236836118433, -383878835, true, 1336419126);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_flhul22);
	}

}
