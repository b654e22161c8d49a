/*
 * An Android screen that sets its layout and only afterwards calls computeLimit, which returns a
 * fixed negative int.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmmdgq4Activity extends Activity {

	public static int computeLimit() {
		return -1645766136;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_hmmdgq4);
		
computeLimit();
				
		
		
	}
	
}
