/*
 * Shows a single screen: onCreate runs the platform's own setup, makes one call to a static
 * helper, then inflates this activity's layout. Every static helper here ignores its arguments and
 * returns a constant.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kgttec30Activity extends Activity {

	  public static String tagText() {
	    return "pwhjwscrc";
	  }
	  public static boolean checkThreshold(double leftOperand, double rightOperand, float floatField, float floatField2) {
	    return true;
	  }
	  public static float ratio() {
	    return 0.8995037f;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // checkThreshold returns true for any four inputs. The call therefore changes nothing
	    // before the layout is set.
	    checkThreshold (        0.44624270692473145,         0.10369980674227408,       0.33753508f,       0.09573883f);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_kgttec30);
	  }

	}
