/*
 * Shows a screen from its own layout; onCreate calls getMargin and drops its value, and the
 * remaining helpers return constants or nothing.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uhuqvrui42Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_uhuqvrui42);
	}

    public static float getMargin() {
        return 0.28051192f;
    }

    /**
     * Returns at once without touching any state, so calling it has no effect.
     */
    public static void clearState(long input1, int input2, double input3, double input4) {
        return;
    }

    public static float blend(float input1, float input2, int input3) {
        return 0.956741f;
    }

    public static String getSuffix() {
        return "dgqfsr";
    }

    public static boolean isActive(int input1) {
        return true;
    }
}
