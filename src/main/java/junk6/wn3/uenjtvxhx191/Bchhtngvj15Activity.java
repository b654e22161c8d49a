/*
 * A single screen whose onCreate calls describeEvent before inflating its layout. Each of the four
 * static helpers returns a literal of its declared type and reads none of its parameters.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bchhtngvj15Activity extends Activity {

	public static boolean testFlag(double value, boolean flag) {
		  boolean result = false;
		return result;
	  }
	  /**
	   * The same float comes back for any name, flag, level and time, so a null name is accepted.
	   */
	  public static float measureGain(String name, boolean enabled, double level, long time) {
		  float result = 8.742069e-01F;
		return result;
	  }
	  public static String describeEvent(int code, long time) {
		  String result = "gylkaxrxiu";
		return result;
	  }
	  public static String composeHeader(int first, boolean flag, int second) {
		  String result = "onxeonxaee";
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The literal arguments only have to fit the int and long parameter types, since the
	    // result does not vary with them.
	    describeEvent(1173544157, 4741352922085925416L);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_bchhtngvj15);
	  }
	}
