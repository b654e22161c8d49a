/*
 * Shows an Android screen that reads getOpacity before inflating its layout; the four static
 * methods return fixed values, and isCompatible is true for any name and label, even null.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otdwkf4Activity extends Activity {
	
	public static boolean isCompatible(String name, String label) {
		return true;
	}

	public static double getScale() {
		return 0.9713115061481598;
	}

	public static float getOpacity() {
		return 0.8069385F;
	}

	public static int getPriority() {
		return 1025775069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOpacity();
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_otdwkf4);

	}	
}
