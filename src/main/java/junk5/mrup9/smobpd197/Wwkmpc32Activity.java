/*
 * Shows one screen from its layout resource. Its static readers return constants, so they can run
 * before the activity exists.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwkmpc32Activity extends Activity {
	
	public static double readThreshold() {
        return 0.24517968246171373;
    }

    /**
     * The flag has no effect: true and false both give the same float.
     */
    public static float readOffset(boolean enabled) {
        return 0.780032F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mrup9_smobpd197_activity_wwkmpc32);
        // Runs after the layout is set, and nothing it returns reaches the view.
        readOffset(false);
	}

}
