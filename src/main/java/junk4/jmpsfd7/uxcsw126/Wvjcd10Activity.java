/*
 * Single-screen activity that runs a check before setting its layout. Each static helper returns a
 * constant: a ratio, a false check result or a fixed count.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wvjcd10Activity extends Activity {

	  public static float minRatio() {
	    return 0.25163203f;
	  }
	  public static boolean passesCheck(float floatField, long longField, long longField2, float floatField2) {
	    return false;
	  }
	  public static int countItems(float floatField, boolean booleanField, int intField, long longField) {
	    return 1568607162;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // passesCheck returns false for any floats and longs. Values of opposite sign here make no
	    // difference to the outcome.
	    passesCheck (       0.55747515f,  -1414477964927070402L, -7482916489712769712L,        0.55316424f);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_wvjcd10);
	  }

	}
