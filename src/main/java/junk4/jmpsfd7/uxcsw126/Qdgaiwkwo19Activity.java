/*
 * Shows one layout after a scoring call in onCreate. Every static helper returns a fixed double or
 * float, ignoring its strings, flags and numbers.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qdgaiwkwo19Activity extends Activity {

	  public static double estimateCost(long longField, String message, float floatField, long longField2) {
	    return 0.20762547224564165;
	  }
	  public static float parseRatio(String message) {
	    return 0.9744852f;
	  }
	  public static double scoreSample(boolean booleanField, boolean booleanField2, long longField) {
	    return 0.1582001181339825;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // scoreSample returns 0.1582001181339825 for any flags and long. The negative value passed
	    // here does not matter.
	    scoreSample (               false,                                true,  -8837556798670623927L);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_qdgaiwkwo19);
	  }

}
