/*
 * Shows one screen: onCreate inflates its layout and then calls label, and the fixed string that
 * label returns is thrown away.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyqooikbd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_tyqooikbd9);
		label(1017194608530273060L, 688391176, 0.346143716422038);
	}

	/**
	 * Returns the same constant string for any arguments, since none of the three parameters is
	 * read.
	 */
	public static String label(final long record_count, final int utf8_length, final double tex) {
		return "ubvrc";
	}
}
