/*
 * Calls computeBlendWeight once before inflating its layout and keeps nothing from it.
 */
package junk7.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendWeightActivity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendWeight(false, false, 0.95047784f, 0.13055152f);
		setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_rxivkbyw5);
	}
	/**
	 * Returns 0.39070415f for every input; none of the four parameters affects the result.
	 */
	public static float computeBlendWeight(boolean invertFlag, boolean flagLocalCase, float ratio, float deviation)
	{
		return 0.39070415f;
	}
		
}
