/*
 * A screen that passes one entry to an empty storeEntry on creation, then inflates its layout.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tnsajjy13Activity extends Activity {

	public static void storeEntry(String text, long stamp) {}
	/**
	 * Returns a fixed weight for any key, stamp, text and value.
	 */
	public static float calcWeight(String key, long stamp, String text, double value){
		return 0.63512504f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		storeEntry("cobu", -4075508033510513023L);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_tnsajjy13);
	}
}
