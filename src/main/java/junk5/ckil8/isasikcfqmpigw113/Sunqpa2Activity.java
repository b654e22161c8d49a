/*
 * Sets its layout and then passes a long, an int and a float to an empty static method, so nothing
 * changes after the view is shown.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sunqpa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_sunqpa2);
		Sunqpa2Activity.apply(6054171070616885359l, 928269070, 0.09084344f);
	}
	public static void apply(long first, int second, float third) {}
}
