/*
 * An Activity whose onCreate only calls through to super and inflates its layout. Its two static
 * helpers return fixed values and are not called from onCreate.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akimhje18Activity extends Activity {

	public static float getWeight(int priority, String key, long cap, String label) {
		return 0.8684454f;
	}
	public static boolean isVisible(float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_akimhje18);
	}
}
