/*
 * Presents one screen after obtaining a constant string from computeString.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Drwujex33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mResult = computeString((float) 0.6116112);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_drwujex33);
	}

	

	/**
	 * All four parameters are ignored and no state is set; the result is always
	 * 0.5723504183422095.
	 */
	public static double resolveDouble(boolean mFlag, float mFloatValue, double mDoubleValue,  boolean mFlag2) {
		return 0.5723504183422095;
	}


	public static String computeString(float mFloatValue) {
		return "cnhn";
	}

}
