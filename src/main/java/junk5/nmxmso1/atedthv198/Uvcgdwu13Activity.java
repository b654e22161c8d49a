/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * double.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvcgdwu13Activity extends Activity {
	
	/**
	 * Neither the flag nor the ratio scales the result.
	 */
	public static double scaleGain(boolean flag, float ratio) {
        return 0.805595747839489;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The tiny ratio passed here gives the same value as any other ratio.
        scaleGain(true, 0.0027470589F);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_uvcgdwu13);
	}

}
