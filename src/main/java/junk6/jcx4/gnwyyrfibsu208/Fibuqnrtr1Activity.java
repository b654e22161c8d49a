/*
 * An Activity whose onCreate calls getBuffer, a fixed long, before inflating its layout. getKey
 * returns a constant string and setBounds does nothing.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fibuqnrtr1Activity extends Activity {

	public static void setBounds(long duration, int glyph, double digits) {
	}
	public static String getKey() {
		return "bjqxj";
	}
	public static long getBuffer() {
		return 368373897917617100L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuffer();
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_fibuqnrtr1);
	}
}
