/*
 * Shows one screen built from its layout resource. Its two static helpers return fixed numbers
 * whatever arguments they get and touch no activity state.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wfjei1Activity extends Activity {
	
	/**
	 * Yields the same long for any weight, ratio or label, a null label included, so callers
	 * cannot tell inputs apart by its result.
	 */
	public static long hashSeed(double weight, String label, double ratio) {
        return -5066517214389971474L;
    }

    public static double scaleFactor(boolean enabled, double amount, int count) {
        return 0.9040688477999262;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call changes no state, so it may sit before or after setContentView without altering
        // the screen.
        hashSeed(0.10925457784193804, "xhv", 0.5543619833059771);
		setContentView(R.layout.junk5_mrup9_smobpd197_activity_wfjei1);
	}

}
