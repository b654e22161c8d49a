/*
 * Creation only calls the superclass and inflates the layout. The two static methods return fixed
 * doubles and accept any string, including null, without reading it.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edqjxvkr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_edqjxvkr11);
	}
	
	public static double constantDouble(String text, long longValue) {
		return 0.9546715277769675d;
	}
	
	public static double constantDoubleB(String text) {
		return 0.8101911727285207d;
	}
	
}
