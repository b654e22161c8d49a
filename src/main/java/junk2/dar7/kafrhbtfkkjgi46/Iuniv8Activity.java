/*
 * Activity that calls readHint, which takes no input and returns one fixed string, discards that
 * string, then inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iuniv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHint();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_iuniv8);
	}
        public static String readHint() {
                return "fitjoekdii";
        }
}
