/*
 * Calls formatCode before inflating the layout. formatCode returns the same short string for any
 * value, count or text, and currentStamp returns one fixed long and reads no clock.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fmrkglcs34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-6781677525092537206L, -1929713979, "ckxutwpy");
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_fmrkglcs34);
	}

	public static String formatCode(long value, int count, String text) {
		return "wxvy";
	}

	public static long currentStamp() {
		return -3094634370134125300L;
	}
}
