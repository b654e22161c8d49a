/*
 * Sets its layout and then calls a check that takes no inputs and returns false.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmawthv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_pmawthv13);
		checkFlag();
	}
	public static boolean checkFlag() { return false;}
}
