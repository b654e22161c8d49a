/*
 * An Activity whose onCreate calls isSelected, which returns true for any message and value, and
 * then inflates its layout.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Frlforq13Activity extends Activity {

	public static boolean isSelected(String message, long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected("iwqxsnwqh",-9097359170731544057L);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_frlforq13);
	}
}
