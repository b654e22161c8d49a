/*
 * Shows a screen from its own layout; onCreate calls getDelay and discards the value, and each of
 * the five static helpers returns a constant that does not depend on its arguments.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtjbd3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDelay(-2064949578,0.56692606f,"gstqht",0.07050221404166968);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_rtjbd3);
	}

    public static double getRate(int input1, float input2) {
        return 0.31975828542982143;
    }

    public static int getCount(boolean input1, double input2, int input3, double input4) {
        return -696301611;
    }

    /**
     * Answers false for every combination of the four ints.
     */
    public static boolean isAllowed(int input1, int input2, int input3, int input4) {
        return false;
    }

    /**
     * The only helper onCreate calls; the string and numbers passed there have no effect on the
     * result.
     */
    public static double getDelay(int input1, float input2, String input3, double input4) {
        return 0.13019270243297443;
    }

    public static double getWeight(int input1, float input2, double input3, int input4) {
        return 0.3842643657477367;
    }
}
