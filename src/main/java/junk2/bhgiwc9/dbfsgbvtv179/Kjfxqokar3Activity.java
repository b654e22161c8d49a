/*
 * Activity that calls readWeight with a fixed long, discards the double it returns, and then
 * inflates its layout; readWeight ignores its state argument and returns one constant.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjfxqokar3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(2215835798447627002L);
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_kjfxqokar3);
	}
        public static double readWeight(long state) {
                return 0.05921430069585565;
        }
}
