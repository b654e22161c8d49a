/*
 * Sets the content view and then calls measureMargin, whose result of 0.6082075f does not depend
 * on either flag and is not stored.
 */
package junk7.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MarginActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_wjwdubtpa28);
		measureMargin(true, true);
	}
	public static float measureMargin(boolean adaptiveDegree, boolean limitedCase)
	{
		return 0.6082075f;
	}
}
