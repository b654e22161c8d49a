/*
 * An Android screen that calls matchesPair before setting its layout. isEnabledFlag always returns
 * false and matchesPair always returns true, whatever arguments they get, including a null key or
 * value.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcdkrlx0Activity extends Activity {

	public static boolean isEnabledFlag(boolean enabled) {
		return false;
		}

	public static boolean matchesPair(String key, String value) {
		return true;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
matchesPair("ejmmhnmvq","hma");
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_gcdkrlx0);
		
		
		
	}
	
}
