/*
 * Activity that reads a tick constant during onCreate and then inflates its layout. All three
 * static helpers return constants and do not use their parameters.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Piredab28Activity extends Activity {

	  public static boolean isReady(double leftOperand, double rightOperand) {
	    return true;
	  }
	  public static long baseTicks() {
	    return 5962461232340801555L;
	  }
	  public static long mixSeed(long longField, double leftOperand, long longField2) {
	    return 7044376227777975737L;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // baseTicks takes no input and always yields the same long. Calling it here does not
	    // affect the screen.
	    baseTicks ();

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_piredab28);
	  }

}
