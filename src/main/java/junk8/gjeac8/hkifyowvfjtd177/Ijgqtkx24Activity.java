/*
 * An Android screen that calls calcIndex before setting its layout. logMetric has an empty body,
 * while readDelay and calcIndex return fixed literals, so calcIndex gives the same negative int
 * whether active is true or false.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ijgqtkx24Activity extends Activity {

	public static void logMetric(double ratio) {
		}

	public static double readDelay(long timeout, String data, long start, int id) {
		return 0.16854058088338886;
		}

	public static int calcIndex(int command, boolean active) {
		return -1869664884;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
calcIndex(-600788744,false);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_ijgqtkx24);
		
		
		
	}
	
}
