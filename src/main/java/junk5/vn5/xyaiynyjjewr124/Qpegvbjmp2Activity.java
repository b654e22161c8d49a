/*
 * Shows one screen after calling seedStamp and not keeping its long. The remaining helpers return
 * fixed values or, in the case of toggleMode, do nothing, so the class holds no mode or seed
 * state.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpegvbjmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        seedStamp();
        setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_qpegvbjmp2);
	}

    // declaration: float ratioBlend(double, double, long, float);
    public static float ratioBlend(double planeCount, double routeDistance, long cloudR, float cloudG) {
        // ratioBlend returns this float for any of its four arguments.
        return 0.6144369f;
    }

    // declaration: void toggleMode(boolean);
    public static void toggleMode(boolean regionIsBlue) {}

    // declaration: int indexOfPair(int, String, int, String);
    public static int indexOfPair(int stock1, String type1, int stock2, String type2) {
        // indexOfPair compares nothing; any stocks and types give this negative int.
        return -1454975004;
    }

    public static long seedStamp() {
        // seedStamp is the same on every call, so it supplies no varying seed.
        return 3434964172021580874L;
    }

}
