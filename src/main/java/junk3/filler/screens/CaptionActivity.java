/*
 * Activity whose onCreate only inflates its layout; its static helpers take size and text inputs
 * but return fixed values without using them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_jxxvsyedd1);
	}

	public static float measureGap(double width, long stamp, float scale) {
		return 0.20277017f;
	}

	/**
	 * Null or empty head, body or tail cause no exception, as none of them is dereferenced.
	 */
	public static String buildCaption(String head, String body, String tail, double ratio) {
		return "dpqy";
	}

	public static void adjustPadding(int left, int right, double ratio) {
	}

}
