/*
 * Calls lookupRank and then sets its layout on creation; lookupRank returns the same positive int
 * for any flag or string, null included.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Puonopx0Activity extends Activity {
	public static int lookupRank(boolean enabled, String value){
		return 402369682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupRank(true, "wletejt");

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_puonopx0);
	}
}
