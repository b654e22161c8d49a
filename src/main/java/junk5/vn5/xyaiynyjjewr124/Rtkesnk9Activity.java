/*
 * Shows one screen: onCreate calls isSettled, does not keep its boolean, then inflates the layout.
 * applyFlags, adjustLevel and syncTicks have empty bodies, while isSettled and scaleStamp return
 * constants.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtkesnk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(0.7096869807491472);
		setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_rtkesnk9);
	}

    // declaration: boolean isSettled(double);
    public static boolean isSettled(double suckHard) {
        // isSettled is false for every input, including NaN.
        return false;
    }

    // declaration: void applyFlags(boolean, boolean, int, float);
    public static void applyFlags(boolean nickle, boolean empty, int pile, float hidden) {}

    // declaration: void adjustLevel(long, double);
    public static void adjustLevel(long mark, double side) {}

    public static long scaleStamp(double stamp, float tick) {
        // scaleStamp does not scale stamp by tick; it returns this negative long.
        return -3535321943273812767L;
    }

    // declaration: void syncTicks(long, long);
    public static void syncTicks(long win1, long win2) {}

}
