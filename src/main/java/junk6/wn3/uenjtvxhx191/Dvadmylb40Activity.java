/*
 * A screen whose onCreate calls indexOfSlot and then inflates its layout. The four static helpers
 * each return a fixed literal and read none of their parameters.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvadmylb40Activity extends Activity {

	/**
	 * Gives 1360808184 for any key, name and weight, null name included.
	 */
	public static int indexOfSlot(long key, String name, float weight) {
		  int result = 1360808184;
		return result;
	  }
	  public static String nameSuffix(float first, String name, float second) {
		  String result = "jkka";
		return result;
	  }
	  public static long sumOffset(String name, long offset, boolean flag) {
		  long result = -2486186827980607347L;
		return result;
	  }
	  /**
	   * Returns -38990704 for every input, so a caller cannot count on a non-negative value.
	   */
	  public static int countRetries(double delay, int limit, boolean flag, float factor) {
		  int result = -38990704;
		return result;
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    indexOfSlot(3075931764816144916L, "kqifjqbg", 1.3779557e-01F);
	    setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_dvadmylb40);
	  }
	}
