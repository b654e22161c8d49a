/*
 * An Android screen whose onCreate only calls the superclass and sets its layout, and calls none
 * of the static helpers. measureGain, blendLevel and clampDelta return fixed floats, while
 * notifyChange and noteEvent have empty bodies.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jpihs6Activity extends Activity {

	public static float measureGain(double base, int index) {
		return 0.2922457f;
		}

	public static void notifyChange(String record) {
		}

	public static float blendLevel(long flag, float bias) {
		return 0.84370655f;
		}

	public static void noteEvent(long record) {
		}

	public static float clampDelta(double height, boolean enabled) {
		return 0.12723237f;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_jpihs6);
		
		
		
	}
	
}
