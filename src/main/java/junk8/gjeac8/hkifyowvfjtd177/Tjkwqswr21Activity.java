/*
 * An Android screen that inflates its layout and then calls toggleMode, which returns false for
 * any result and enabled values.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjkwqswr21Activity extends Activity {

	public static boolean toggleMode(int result, boolean enabled) {
		return false;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_tjkwqswr21);
		
toggleMode(1663882021,true);
				
		
		
	}
	
}
