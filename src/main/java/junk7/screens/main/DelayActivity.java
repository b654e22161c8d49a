/*
 * Inflates its layout, then calls measureDelay, which returns 0.0016419291f whether the flag is
 * true or false; the value is not kept.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_mlnwqeuy4);

		measureDelay(false);
	}

	public static float measureDelay(boolean logarithmBits) 
	{
		return 0.0016419291f;
	}
}
