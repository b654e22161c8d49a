/*
 * Calls selectSlot with a negative limit and then sets its layout on creation; the four static
 * helpers either do nothing or return a fixed constant.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ueoaaedk15Activity extends Activity {
	public static void warmUp() {

	}

	public static int selectSlot(boolean visible, int limit) {
		return -65873713;
	}

	public static int mergeCounts(long left, boolean active, long right, boolean flag) {
		return 1640441233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A negative limit is harmless here because selectSlot never reads it.
		selectSlot(false, -1760103683);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_ueoaaedk15);
	}

	public static double spreadRatio() {
		return 0.9720955703640406;
	}
}
