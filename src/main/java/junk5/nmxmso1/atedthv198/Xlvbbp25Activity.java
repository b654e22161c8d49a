/*
 * Shows one screen from its layout resource. Its static helpers return a fixed int and a fixed
 * long.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xlvbbp25Activity extends Activity {
	
	/**
	 * Any value and flag yield the same negative level, without rounding.
	 */
	public static int roundLevel(double value, boolean flag) {
        return -1006408189;
    }

    /**
     * The text is never parsed, so malformed or null input cannot make it fail.
     */
    public static long parseTicks(String text) {
        return -7628888534997412619L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        roundLevel(0.3511119475107767, false);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_xlvbbp25);
	}

}
