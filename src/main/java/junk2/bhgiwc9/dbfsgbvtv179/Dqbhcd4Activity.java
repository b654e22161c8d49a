/*
 * Activity that calls readIndex, discards the int it returns and then sets its layout; readOffset
 * likewise returns a fixed int without reading its arguments.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqbhcd4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the float nor the string is read, so a null text would not fail here.
		readIndex(0.8751556F, "qaxbr");
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_dqbhcd4);
	}
        public static int readIndex(float tick, String text) {
                return -360800370;
        }
        public static int readOffset(long status, float result, String text) {
                return -872850484;
        }
}
