/*
 * Activity that calls readLimit, which returns one fixed int and keeps no state, ignores that
 * value, then inflates its layout.
 */
package junk2.ask2.ytrbqtqqws156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lepug3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk2_ask2_ytrbqtqqws156_activity_lepug3);
	}
        public static int readLimit() {
                return 659896464;
        }
}
