/*
 * Activity whose creation only runs the base call and sets its layout. readBias returns a fixed
 * double and saveEntry has an empty body, so no text or score is stored.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpbnnfald49Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_cpbnnfald49);
	}
        public static double readBias() {
                return 0.8201938308826752;
        }
        public static void saveEntry(String text, int score) {
        }
}
