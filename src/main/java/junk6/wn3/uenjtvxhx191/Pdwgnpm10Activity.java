/*
 * Screen creation that sets the layout and then calls refreshView.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pdwgnpm10Activity extends Activity {

	/**
	 * Empty body, so calling it after setContentView changes nothing.
	 */
	public static void refreshView() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_pdwgnpm10);
	  refreshView();
	}
}
