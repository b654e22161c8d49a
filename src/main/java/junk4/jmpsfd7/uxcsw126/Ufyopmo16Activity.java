/*
 * Only inflates its layout. onCreate calls none of the class's static helpers, which return
 * constants or, in one case, do nothing.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ufyopmo16Activity extends Activity {

	  /**
	   * Empty body: no buffer is touched for any pair of longs.
	   */
	  public static void clearBuffer(long longField, long longField2) {
	    
	  }
	  public static double averageLoad(double leftOperand, String message, float floatField, long longField) {
	    return 0.012304181691732197;
	  }
	  public static String summarize(double leftOperand, long longField, int intField) {
	    return "jxgpe";
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    // The platform's setup must run before the layout is set.
	    super.onCreate(icicle);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_ufyopmo16);
	  }

}
