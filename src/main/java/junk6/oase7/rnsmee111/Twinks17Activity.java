/*
 * Calls a static method that returns a fixed float for any flag, text and float, then inflates the
 * layout. The other methods return fixed int or string literals or do nothing.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Twinks17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantFloat(false, "nfxdudlujk", 0.6855226f);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_twinks17);
	}
	
	public static int constantInt(float firstFloat, float secondFloat, float thirdFloat) {
		return 2026064813;
	}
	
	public static float constantFloat(boolean flag, String text, float floatValue) {
		return 0.53651345f;
	}
	
	public static String constantString(boolean flag) {
		return "hhkyk";
	}
	
	public static void doNothing(boolean flag) {
	}
}
