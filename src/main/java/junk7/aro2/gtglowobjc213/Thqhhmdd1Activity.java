/*
 * Inflates this activity's layout, then calls adjustOffset, whose empty body leaves the view and
 * any offset unchanged.
 */
package junk7.aro2.gtglowobjc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Thqhhmdd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aro2_gtglowobjc213_activity_thqhhmdd1);
		adjustOffset(0.06210016148639064d);
	}

	public static void adjustOffset(double d) {
	}
}
