/*
 * Inflates its layout after rendering a tag. renderTag returns one fixed string for any flags and
 * numbers.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wqwgplfsd0Activity extends Activity {

	  public static String renderTag(boolean booleanField, boolean booleanField2, long longField, int intField) {
	    return "uphlwryv";
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // The returned tag is the same whatever is passed.
	    renderTag (false, false, -3956031024067852299L,  494295372);

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_wqwgplfsd0);
	  }

	}
