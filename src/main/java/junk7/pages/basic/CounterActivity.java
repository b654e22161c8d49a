/*
 * Inflates a layout, then calls readCounter and discards its value.
 */
package junk7.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CounterActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_srqco26);
		readCounter();
	}
	/**
	 * Both helpers return fixed numbers and hold no state, so calling them before or after
	 * setContentView gives the same result.
	 */
	public static int readCounter()
	{
		return 1783624047;
	}
	
	public static double estimateWeight(float normalizedCount, String realIndex)
	{
		return 0.21314137061733252;
	}
}
