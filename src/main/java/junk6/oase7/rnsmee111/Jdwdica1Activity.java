/*
 * Calls a static method that returns one fixed int for either flag value, then inflates the
 * activity's layout.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdwdica1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantInt(true);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_jdwdica1);
	}
	
	public static int constantInt(boolean flag) {
		return 1575916443;
	}
}
