/*
 * Inflates one layout on creation after passing a fixed string to a helper that returns the same
 * double for any string, null included.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apllkv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("rkusxhxsu");
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_apllkv10);
	}
	public static double computeDouble(String value) { return 0.7936919829846506d;}
}
