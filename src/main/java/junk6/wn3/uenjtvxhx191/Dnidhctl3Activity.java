/*
 * Creates a screen after a limit check; both validators return true whatever their input.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dnidhctl3Activity extends Activity {

	/**
	 * Neither index nor value is tested, so negative indexes and NaN pass.
	 */
	public static boolean validateRange(int index, double value) {
		  boolean result = true;
		return result;
	  }
	  public static boolean validateLimit(float value, double limit) {
		  boolean result = true;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Runs before the layout is set and reads nothing from the view.
	    validateLimit(9.4498193e-01F, 7.212260545582101e-01);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_dnidhctl3);
	  }
	}
