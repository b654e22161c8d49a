/*
 * Activity that calls recordEvent, whose body is empty, with two fixed numbers and then inflates
 * its layout, so creation does nothing beyond the base call and setContentView.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aueafqlp0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-755305150, -1009818335191149659L);
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_aueafqlp0);
	}
        public static void recordEvent(int level, long id) {
        }
}
