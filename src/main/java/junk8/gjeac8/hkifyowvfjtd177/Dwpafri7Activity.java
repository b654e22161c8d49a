/*
 * An Android screen that calls readOffset, which returns a fixed float, and then sets its content
 * view from its layout resource.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dwpafri7Activity extends Activity {

	public static float readOffset() {
		return 0.4353066f;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
readOffset();
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_dwpafri7);
		
		
		
	}
	
}
