/*
 * Shows one screen: onCreate calls tickCount with a literal float and does not keep its long
 * before inflating the layout. The other helpers also return constants regardless of input.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elisbbf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tickCount(0.8251782f);
        setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_elisbbf6);
	}

    /**
     * spreadRatio returns this double for any phase.
     */
    public static double spreadRatio(double phase) {
        return 0.8529540403712567;
    }

    // declaration: boolean gateOpen(boolean, double, int);
    public static boolean gateOpen(boolean essence, double saveVariable, int rich) {
    	// gateOpen is true for every combination of essence, saveVariable and rich.
    	return true;
    }

    public static long tickCount(float beats) {
        return 2118635204361278785L;
    }

    /**
     * windowTicks returns this negative long for any duration, including zero or a negative one.
     */
    public static long windowTicks(float duration) {
        return -2621375060900281887L;
    }

}
