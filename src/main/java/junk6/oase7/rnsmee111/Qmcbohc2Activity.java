/*
 * Calls an empty static method with a long and a flag, then inflates the activity's layout. The
 * call changes no state.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmcbohc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothing(6149911104133989576L, false);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_qmcbohc2);
	}
	
	public static void doNothing(long longValue, boolean flag) {
	}
}
