/*
 * Installs its layout first and only then calls measureInt, whose fixed result does not touch the
 * view. Each of the three static helpers returns a constant without reading its arguments.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhvkb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_bhvkb23);
		int mResult = measureInt(0.42793504304845154,   -1937479902912594278L,  (float) 0.791089,  "jjpwfomv");
	}

	

	public static int computeInt(float mFloatValue, double mDoubleValue, long mLongValue,  String mText) {
		return 1457123377;
	}


	/**
	 * Returns a constant string, and null arguments are accepted because none is dereferenced.
	 */
	public static String resolveString(double mDoubleValue, String mText, String mText2) {
		return "djpl";
	}

	public static int measureInt(double mDoubleValue,   long mLongValue,  float mFloatValue, String mText) {
		return 608115759;
	}

}
