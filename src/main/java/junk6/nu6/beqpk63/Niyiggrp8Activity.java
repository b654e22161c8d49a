/*
 * Inflates the activity's layout first and then calls a static method. All three static methods
 * return fixed int or long literals, and none reads its parameters or holds state.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Niyiggrp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nu6_beqpk63_activity_niyiggrp8);
		constantLong(-1056209784, true, 0.5975973670361856d); 
	}
	
	public static int constantInt() {
		return 32629908;
	}
	
	public static long constantLong(int intValue, boolean flag, double doubleValue) {
		return 656586786722465855L;
	}
	
	public static long constantLongB(float floatValue, String text, double doubleValue) {
		return 9039902348197180422L;
	}
	
}
