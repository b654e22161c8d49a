/*
 * An Android screen that calls isReady, which always returns false, before inflating its layout.
 * sumTotals returns one fixed long literal and reads none of its four arguments.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hjevvaurx5Activity extends Activity {

	public static boolean isReady() {
		return false;
		}

	public static long sumTotals(String grid, String details, String view, float plan) {
		return -1329705463530859384l;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
isReady();
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_hjevvaurx5);
		
		
		
	}
	
}
