/*
 * An Android screen that calls combineTicks before inflating its layout. interpolateValue,
 * getBaseCount, mapFlag, combineTicks and isValidName each return one literal. For example,
 * mapFlag yields the same int for enabled true and false, and isValidName returns false even for
 * null text.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jwocqcu10Activity extends Activity {

	public static double interpolateValue(double current, double ratio, double delay, int id) {
		return 0.009453679116872893;
		}

	public static int getBaseCount() {
		return 248770506;
		}

	public static int mapFlag(boolean enabled) {
		return 987289642;
		}

	public static long combineTicks(float score, float velocity) {
		return -1328611622709082555l;
		}

	public static boolean isValidName(String text) {
		return false;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
combineTicks(0.84339505f,0.6341709f);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_jwocqcu10);
		
		
		
	}
	
}
