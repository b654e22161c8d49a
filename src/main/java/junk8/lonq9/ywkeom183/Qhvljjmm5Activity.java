/*
 * Shows a screen from its own layout; onCreate calls getTimeout and ignores its result, and the
 * class keeps no state.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhvljjmm5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimeout("krngmno",3207038217598201987L,false,-6473883882431985043L);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_qhvljjmm5);
	}

    /**
     * Returns a fixed double whatever int is passed.
     */
    public static double getOffset(int input1) {
        return 0.5992115453125598;
    }

    public static double getFactor(long input1, int input2, float input3) {
        return 0.5807856055864786;
    }

    /**
     * Its negative fixed result goes nowhere, since onCreate discards it.
     */
    public static long getTimeout(String input1, long input2, boolean input3, long input4) {
        return -348671315426880090L;
    }
}
