/*
 * An Activity that inflates its layout and then calls getDeadline, a constant long that is
 * discarded. saveTitle has an empty body.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nmntbfqeo4Activity extends Activity {

	public static long getDeadline() {
		return -1648699781824858719L;
	}
	public static void saveTitle(String signature) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_nmntbfqeo4);
		getDeadline();
	}
}
