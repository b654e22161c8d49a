/*
 * During creation runs an empty static method before inflating the layout. The remaining static
 * methods return fixed float and long literals and read none of their inputs.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ifqev10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ifqev10Activity.doNothing();
		
		setContentView(R.layout.junk6_nu6_beqpk63_activity_ifqev10);
	}
 
	
	public static float constantFloat(boolean flag) {
		return 0.5189947f;
	}
	
	public static void doNothing() {
	}
	
	public static long constantLong() {
		return -5962620580266738696L;
	}
}
