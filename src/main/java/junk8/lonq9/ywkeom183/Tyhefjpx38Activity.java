/*
 * Shows a screen from its own layout; onCreate inflates the layout first and only then calls
 * getSpeed, discarding the result.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyhefjpx38Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_tyhefjpx38);
        getSpeed(4394488638184176828L,-9130740585592612320L,"jlabx");
	}

    /**
     * Returns one fixed double and reads neither the two longs nor the string, so moving the call
     * before setContentView would change nothing.
     */
    public static double getSpeed(long input1, long input2, String input3) {
        return 0.009097732410056292;
    }

    public static int getMode(String input1) {
        return 1171345483;
    }

    public static int getFlags(boolean input1) {
        return -1919582518;
    }

    public static double getRadius() {
        return 0.9044462903531988;
    }

    public static long getStamp(float input1) {
        return 8270169177110752596L;
    }
}
