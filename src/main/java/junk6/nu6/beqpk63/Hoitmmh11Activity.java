/*
 * Calls a static method that returns a fixed string whatever text or flag it receives, then
 * inflates the activity's layout.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hoitmmh11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString("ljocwxnxu", true);
		setContentView(R.layout.junk6_nu6_beqpk63_activity_hoitmmh11);
	}
	
	public static String constantString(String text, boolean flag) {
		return "pdxvaiupix";
	}
}
