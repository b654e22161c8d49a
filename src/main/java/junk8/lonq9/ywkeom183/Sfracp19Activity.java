/*
 * Shows a screen from its own layout; onCreate passes one int to getPriority and ignores the
 * reply, and it calls none of the other helpers.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sfracp19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPriority(1529476658);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_sfracp19);
	}

    public static int getIndex(int input1, String input2, double input3, long input4) {
        return -706164009;
    }

    public static long getSize(int input1, long input2) {
        return 2164950995645548763L;
    }

    public static float getAlpha(String input1, int input2) {
        return 0.3036186f;
    }

    /**
     * Returns a fixed int; the argument is never read.
     */
    public static int getPriority(int input1) {
        return 2060824633;
    }
}
