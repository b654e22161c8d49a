/*
 * An Android screen that calls scaleSpan before setting its layout. recordEntry has an empty body,
 * while sampleGain, joinParts, scaleSpan and biasValue each return a literal, so joinParts gives
 * the same string no matter which of its four strings are null or empty.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qghvmt22Activity extends Activity {

	public static void recordEntry(String name, String user, double base, int id) {
		}

	public static float sampleGain(boolean enabled, String label, double alpha) {
		return 0.57746875f;
		}

	public static String joinParts(String text1, String command, String data, String ref) {
		return "kug";
		}

	public static double scaleSpan(double scale, boolean enabled) {
		return 0.9131151655330153;
		}

	public static float biasValue(boolean enabled, boolean active, double start) {
		return 0.29586464f;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
scaleSpan(0.5677892462650425,true);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_qghvmt22);
		
		
		
	}
	
}
