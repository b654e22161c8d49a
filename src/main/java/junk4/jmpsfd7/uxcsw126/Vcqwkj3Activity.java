/*
 * Sets the layout first and only then calls a scoring helper. Both helpers return constants, so
 * the order has no visible effect.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vcqwkj3Activity extends Activity {

	  public static double computeRate(boolean booleanField, long longField, float floatField, int intField) {
	    return 0.8097560152410469;
	  }
	  public static float combineScore(String message, int intField, String message2) {
	    return 0.9210334f;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_vcqwkj3);
	    // combineScore gives 0.9210334f for any strings and int. Running it after setContentView
	    // leaves the displayed layout unchanged.
	    combineScore("ddqttjfp",                                1136242183,    "dhq");
	  }

}
