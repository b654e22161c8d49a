/*
 * An Activity that inflates its layout and then calls getMaxItems, which returns a constant int
 * that is discarded. isOpaque returns false for any offset.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qrhbwuw28Activity extends Activity {

	public static int getMaxItems() {
		return 1251800600;
	}
	public static boolean isOpaque(float offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_qrhbwuw28);
		getMaxItems();
	}
}
