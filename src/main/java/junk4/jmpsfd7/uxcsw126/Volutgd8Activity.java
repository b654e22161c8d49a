/*
 * Displays one screen after reading a start offset. Both helpers return constants independent of
 * their inputs.
 */
package junk4.jmpsfd7.uxcsw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Volutgd8Activity extends Activity {

	  public static long startOffset() {
	    return -5696604595587224597L;
	  }
	  public static float fadeLevel(long longField) {
	    return 0.93677104f;
	  }

	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // startOffset yields the same negative long on every call.
	    startOffset ();

	    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_volutgd8);
	  }

}
