/*
 * Shows one screen from its layout resource. Its static helpers return fixed values, and only
 * isActive runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nitrvs12Activity extends Activity {
	
	public static boolean isActive() {
        return true;
    }

    /**
     * Neither flag nor the count changes the result: every call scores the same double.
     */
    public static double scoreSample(double value, boolean flag, boolean other, int count) {
        return 0.9221172514605509;
    }

    /**
     * The input ratio is not scaled; a fixed float is returned instead.
     */
    public static float adjustRatio(float ratio, long id) {
        return 0.22161627F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Always true, and read without branching, so creation continues the same way.
        isActive();
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_nitrvs12);
	}

}
