/*
 * Calls getOffset before setting the layout; getOffset returns the same negative int for every
 * base, so the argument has no effect.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyncyi23Activity extends Activity {
	public static int getOffset(int base) {
		return -374162790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(1554249627);
		setContentView(R.layout.junk5_do1_jhqmh85_activity_tyncyi23);
	}
}
