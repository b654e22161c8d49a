/*
 * An Android screen that calls sampleWeight before setting its layout. sampleWeight, calcFactor,
 * getRetries and offsetIndex each return a single literal whatever they are passed, and applyFlag
 * has an empty body, so getRetries yields the same negative int on every call.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wcxjmp18Activity extends Activity {

	public static float sampleWeight(long index, String label, int city) {
		return 0.47619873f;
		}

	public static double calcFactor(int index, int offset, float delay) {
		return 0.7209945727473698;
		}

	public static int getRetries() {
		return -238355571;
		}

	public static int offsetIndex(double input, int key) {
		return 904145404;
		}

	public static void applyFlag(String label, boolean end) {
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
sampleWeight(-6843405840433856594l,"gnyftsyvgl",235823381);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_wcxjmp18);
		
		
		
	}
	
}
