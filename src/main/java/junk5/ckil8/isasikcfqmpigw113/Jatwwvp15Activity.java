/*
 * Sets one layout on creation after a check that returns false for any double and int; the
 * no-argument flag method returns true.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jatwwvp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.5569792825985909d, -1978633509);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_jatwwvp15);
	}
	public static boolean checkFlag() { return true;}
	public static boolean isEnabled(double first, int second) { return false;}
}
