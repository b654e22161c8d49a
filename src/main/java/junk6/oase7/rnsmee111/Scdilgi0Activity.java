/*
 * Calls a static method that returns one fixed int for any two floats and a double, then inflates
 * the layout. The long method takes no input at all.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scdilgi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.26652974f, 0.5294367926799727d, 0.36938173f); 
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_scdilgi0);
	}

	public static int constantInt(float firstFloat, double doubleValue, float secondFloat) {
		return 1096312456;
	}
	
	public static long constantLong() {
		return -6433530844972403794L;
	}
}
