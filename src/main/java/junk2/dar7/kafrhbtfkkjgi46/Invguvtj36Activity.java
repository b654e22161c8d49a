/*
 * Activity that sets its layout and then calls readCaption, whose fixed string result is
 * discarded; the double passed in is not read.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Invguvtj36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_invguvtj36);
		readCaption(0.9649806484678649);
	}
        public static String readCaption(double intent) {
                return "utkrafkiy";
        }
}
