/*
 * Calls computeDouble with two floats and a long, then installs its layout; all three static
 * helpers return fixed values.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gjdrj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both floats are double literals cast down, but computeDouble returns 0.7161416925646813
		// regardless.
		double mResult = computeDouble((float) 0.48043537, (float) 0.5221291,   4942949355369250720L );
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_gjdrj21);
	}

	

	public static float resolveFloat(int mNumber, long mLongValue,  boolean mFlag) {
		return (float) 0.21878874;
	}


	public static double computeDouble(float mFloatValue, float mFloatValue2,   long mLongValue) {
		return 0.7161416925646813;
	}


	public static float measureFloat(double mDoubleValue, int mNumber) {
		return (float) 0.18374324;
	}

}
