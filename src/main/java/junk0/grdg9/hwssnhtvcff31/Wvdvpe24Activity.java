/*
 * Calls isReady without checking its false result, then sets the content view from a fixed layout;
 * the other static helpers likewise return constants or nothing and read none of their inputs.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wvdvpe24Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReady();
setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_wvdvpe24);


    }

    public static boolean isReady() {
        return false;
	}

    public static float scaleFactor(float floatValue, boolean flag, int intValue) {
        return 0.86652285f;
	}

    /**
     * The flag is not stored anywhere, so isReady keeps returning false.
     */
    public static void updateFlag(boolean flag) {
        return;
	}

    public static float computeMargin(boolean flag, float floatValue, int intValue, float floatValue2) {
        return 0.31647116f;
	}

}
