/*
 * Activity whose onCreate records a sample and then shows its layout. recordSample does nothing,
 * and pickWeight returns a fixed double.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wnehykfm5Activity extends Activity {

	  /**
	   * Empty body: none of the four values is kept.
	   */
	  public static void recordSample(long longField, double leftOperand, long longField2, double leftOperand2) {
	    
	  }
	  public static double pickWeight(int intField, double leftOperand, long longField) {
	    return 0.5137399960810816;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // Passing these values has no effect, since recordSample ignores them.
	    recordSample ( -3361040632868771041L,        0.7557607153805178,  9023303583852066348L,        0.7770666075278628);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_wnehykfm5);
	  }

	}
