/*
 * Inflates one layout on creation after calling a helper that returns the same long for any
 * boolean and any two floats.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Goijdu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 0.8160724f, 0.5164429f);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_goijdu14);
	}
	public static long computeLong(boolean first, float second, float third) { return -1963137629971241792l;}
}
