/*
 * Inflates the activity's layout, then calls a static method that returns one fixed long for any
 * string, including null.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvumivcn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nu6_beqpk63_activity_rvumivcn1);
		
		constantLong("yhmoaea");
	}
	
	public static long constantLong(String text) {
		return 558978544330239306L;
	}
}
