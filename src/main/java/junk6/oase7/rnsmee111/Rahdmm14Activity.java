/*
 * Calls a static method that returns a fixed long for any int and string, null included, then
 * inflates the activity's layout.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rahdmm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantLong(1401488066, "moptu");
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_rahdmm14);
	}
	
	public static long constantLong(int intValue, String text) {
		return 7808977354041242734L;
	}
}
