/*
 * An Activity that inflates its layout and then calls getSize, which returns one constant long
 * that onCreate discards.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fenytky19Activity extends Activity {

	public static long getSize() {
		return -5409921504766367249L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_fenytky19);
		getSize();
	}
}
