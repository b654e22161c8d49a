/*
 * Android screen that calls takeSnapshot, ignores the fixed long it returns for either flag value,
 * and inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lrorck27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lrorck27Activity.takeSnapshot(true);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_lrorck27);
	}
	public static long takeSnapshot(boolean b) {
		return -1656311071349808240L;
	}
}
