/*
 * Android screen that calls readWeight with a literal string, ignores the fixed float it returns,
 * then inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jshxghc43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jshxghc43Activity.readWeight("endwkuwjh");
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_jshxghc43);
	}
	public static float readWeight(String s) {
		return 0.18085903f;
	}
}
