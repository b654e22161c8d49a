/*
 * Android screen that calls rateLevel with a literal float and double, ignores the constant int it
 * returns, then inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mbosep19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbosep19Activity.rateLevel(0.6630968f, 0.8177112564914126);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_mbosep19);
	}
	public static int rateLevel(float f, double d) {
		return -1956629654;
	}
}
