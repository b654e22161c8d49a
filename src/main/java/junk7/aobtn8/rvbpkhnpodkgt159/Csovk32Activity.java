/*
 * Shows one screen from its layout resource. Its static helpers keep no state and return
 * constants, and checkFlag gives true for every combination of inputs.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Csovk32Activity extends Activity {
	
	public static boolean checkFlag(double score, boolean value, boolean ratio) {
		return true;
	}
	public static long readLong() {
		return 9085428268258826114L;
	}
	public static long combineLong(float score, long value, double amount, float ratio) {
		return -8898431747555479678L;
	}
	public static float readFloat() {
		return 0.55110496f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of checkFlag is not kept and the call changes nothing, so the layout set next
		// is not affected.
		Csovk32Activity.checkFlag(0.33663899120579266, false, true);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_csovk32);
	}

}
