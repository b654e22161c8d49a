/*
 * An Android screen that calls measureWidth before inflating its layout. hashKey, scaleFactor and
 * measureWidth each return one fixed literal, so their results never depend on the arguments
 * passed.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dwnxaqeqq8Activity extends Activity {

	public static long hashKey(boolean enabled, String text) {
		return -1258162796419056073l;
		}

	public static float scaleFactor(int width, int height) {
		return 0.5559626f;
		}

	public static double measureWidth() {
		return 0.11396258417283711;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
measureWidth();
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_dwnxaqeqq8);
		
		
		
	}
	
}
