/*
 * Shows its layout after one call to a measuring helper. Both static helpers return fixed floats
 * and never read their long or boolean arguments.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oyill11Activity extends Activity {

	  public static float measureDelta(long longField, long longField2) {
	    return 0.5062155f;
	  }
	  public static float measureRatio(long longField, boolean booleanField, boolean booleanField2) {
	    return 0.8365632f;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // These large long values are passed as-is. measureDelta returns 0.5062155f without using
	    // them, so no overflow can arise.
	    measureDelta ( 4423525445534926510L,  5177124088780040731L);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_oyill11);
	  }

	}
