/*
 * An Android screen that sets its layout and then calls tagFor, which returns the same string for
 * every delay value.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwdjgmrs1Activity extends Activity { 
	
	
	public static String tagFor(float delay) {
		return "btvudt";
		}

	
	
	@Override public void onCreate(Bundle savedInstanceState)  {
		
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_kwdjgmrs1);
		
tagFor(0.8758986f);
				
		
	}
}
