/*
 * Shows its layout after one call to blendAmount. That helper returns 0.72959304f whatever double
 * and float it is given.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Psiebjycp21Activity extends Activity {

	  public static float blendAmount(double leftOperand, float floatField) {
	    return 0.72959304f;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    blendAmount (       0.9828050618457821,        0.59432447f);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_psiebjycp21);
	  }

	}
