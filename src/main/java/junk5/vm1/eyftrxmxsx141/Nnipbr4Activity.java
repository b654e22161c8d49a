/*
 * Shows one screen. onCreate inflates the layout and then calls slotIndex with literal arguments,
 * keeping no result. The remaining static helpers return fixed values and read no parameters; the
 * class has no fields.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nnipbr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_nnipbr4);
        slotIndex(-460667750, 0.13339551690103546, 2728540392139526701L, false);
    }

    // declaration: boolean isLocked();
    public static boolean isLocked() {
        // isLocked never returns true, so code that branches on it always takes the false branch.
        return false;
    }

    public static long seedValue() {
        return 8866536700497556174L;
    }

    // declaration: float biasLevel(int, long, int, long);
    public static float biasLevel(int depth, long pressure, int temperature, long humidity) {
        // biasLevel returns this float for any depth, pressure, temperature and humidity.
        return 0.79346716f;
    }

    // declaration: int slotIndex(int, double, long, boolean);
    public static int slotIndex(int count
                              , double energy
                              , long duration
                              , boolean updateTime) {
        // slotIndex returns this negative int for any count, energy, duration or updateTime value.
        return -1188995931;
    }
}
