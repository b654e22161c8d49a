/*
 * Calls mixLevel and then inflates a layout; all five helpers return fixed values and read no
 * parameters, so isActive reports true whether its flag is true or false.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ilyium1Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixLevel(0.7463123794824105, 1099234813, 0.45245594f);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_ilyium1);


    }

    /**
     * Does not combine its three inputs, so the result is constant.
     */
    public static float mixLevel(double doubleValue, int intValue, float floatValue) {
        return 0.14779437f;
	}

    public static float scaleInput(double doubleValue) {
        return 0.2843055f;
	}

    public static boolean isActive(boolean flag) {
        return true;
	}

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isArmed() {
        return true;
	}

    public static float weighActive(boolean flag, long longValue) {
        return 0.9304013f;
	}

}
