/*
 * An Activity that inflates its layout and then calls getCaption. Each of its four helpers returns
 * a constant without reading its parameters.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjhlgpy7Activity extends Activity {

	public static float getPadding(String offset, boolean checked, int scale) {
		return 0.078379214f;
	}
	public static String getCaption(double digits, boolean isMax) {
		return "qwtbm";
	}
	public static double getDelay(float depth, int tag, float factor) {
		return 0.9716623062230242;
	}
	public static float getMargin(String second, String context) {
		return 0.34049022f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_bjhlgpy7);
		// This runs after the layout is set, and the string it returns is dropped.
		getCaption(0.4951345682095304,false);
	}
}
