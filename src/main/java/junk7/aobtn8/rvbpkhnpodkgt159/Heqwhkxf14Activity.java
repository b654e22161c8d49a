/*
 * Shows one screen from its layout resource. perform is empty, while blendFloat, countSteps and
 * readFloat return constants that ignore their arguments.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Heqwhkxf14Activity extends Activity {
	
	public static void perform() {
	}
	public static float blendFloat(float value, double amount, int ratio) {
		return 0.4019339f;
	}
	public static int countSteps(float value, double amount, long ratio) {
		return -358096161;
	}
	public static float readFloat(String text) {
		return 0.54094976f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// perform has an empty body, so calling it before setContentView sets nothing up.
		Heqwhkxf14Activity.perform();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_heqwhkxf14);
	}

}
