/*
 * Calls a static method that returns one fixed float for any double input, then inflates the
 * activity's layout.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ftbhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantFloat(0.1949760552935802d);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_ftbhx9);
	}
	
	public static float constantFloat(double doubleValue) {
		return 0.9262422f;
	}
}
