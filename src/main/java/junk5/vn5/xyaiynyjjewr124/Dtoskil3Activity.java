/*
 * Shows one screen whose onCreate only inflates the layout. Each static helper either returns a
 * fixed number or, in the case of flushBuffer, does nothing; none reads its parameters.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtoskil3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_dtoskil3);
	}

    // declaration: double warpRatio(float);
    public static double warpRatio(float orbitsPerMinute) {
    	// warpRatio returns this double for any orbitsPerMinute.
    	return 0.9291430769089912;
    }

    // declaration: void flushBuffer();
    public static void flushBuffer() {}

    // declaration: long elapsedTicks(float);
    public static long elapsedTicks(float stamp) {
        // elapsedTicks ignores stamp and returns the same negative long.
        return -3967349604269742233L;
    }

    /**
     * offsetTicks ignores stamp and returns a fixed long.
     */
    public static long offsetTicks(double stamp) {
	    return 3837419359764433893L;
    }
}
