/*
 * Shows a screen from its own layout; onCreate calls none of the static helpers, each of which
 * either returns a fixed value or does nothing.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yhhpwjo8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_yhhpwjo8);
	}

    /**
     * Returns immediately; neither argument has any effect.
     */
    public static void applyStyle(String input1, boolean input2) {
        return;
    }

    public static double getFraction(double input1, boolean input2) {
        return 0.14184786611496158;
    }

    public static String getMessage(double input1, boolean input2, double input3, long input4) {
        return "twaxwvi";
    }

    public static String getAlias(double input1, int input2) {
        return "ddcwr";
    }

    /**
     * Answers false for all inputs.
     */
    public static boolean isHidden(int input1, long input2, long input3, int input4) {
        return false;
    }
}
