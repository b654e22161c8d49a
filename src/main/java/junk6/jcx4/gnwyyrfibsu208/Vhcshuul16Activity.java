/*
 * An Activity whose onCreate only calls through to super and inflates its layout. getBrightness
 * and getVersion return fixed values and are not called here.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhcshuul16Activity extends Activity {

	public static float getBrightness(int threshold, double padding, String signature) {
		return 0.49472046f;
	}
	public static int getVersion(String condition, boolean is) {
		return 1695653449;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_vhcshuul16);
	}
}
