/*
 * Android screen that sets its layout and then calls isExpired, which returns false for any long
 * and whose result is ignored; bucketCount returns a fixed int.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nvcyackn39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_nvcyackn39);
		Nvcyackn39Activity.isExpired(7965700131759073480L);
	}
	public static int bucketCount(float f, float ff, boolean b) {
		return 577155608;
	}
	public static boolean isExpired(long l) {
		return false;
	}
}
