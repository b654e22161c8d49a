/*
 * Passes a literal to readStamp, drops the returned long, and then inflates its layout; every
 * static helper here disregards its parameters and returns a fixed value, so results never vary
 * with input.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xunhyunx28Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readStamp(-345268353);
setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_xunhyunx28);


    }

    public static long readStamp(int intValue) {
        return -9030955553355298923L;
	}

    public static float weighValue(float floatValue, boolean flag, String text, int intValue) {
        return 0.71917653f;
	}

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isExpired(int intValue, boolean flag) {
        return false;
	}

    public static int indexOfName(boolean flag, String text) {
        return 1493396301;
	}

}
