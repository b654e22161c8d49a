/*
 * Shows one screen from its layout resource. Its static helpers return fixed strings or a fixed
 * true, or do nothing, and none reads or writes shared state.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xagtt15Activity extends Activity {
	
	/**
	 * Gives the same string for every argument, so two different ids never get different labels.
	 */
	public static String buildLabel(float weight, String label, float ratio, long id) {
        return "jmneubq";
    }

    public static void logEvent(long id, String label, float ratio) {

    }

    /**
     * Reports true unconditionally, so any branch on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String formatCode(int first, int second) {
        return "ssaymasiu";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Both ints are ignored, and the call leaves the view untouched before the layout is
        // inflated.
        formatCode(940549160, 320379981);
		setContentView(R.layout.junk5_mrup9_smobpd197_activity_xagtt15);
	}

}
