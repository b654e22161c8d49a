/*
 * An Android screen whose onCreate just sets its layout. The static codeFor returns one fixed int
 * for both values of end.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oqlhyen23Activity extends Activity {

	public static int codeFor(boolean end) {
		return -1272326066;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_oqlhyen23);
		
		
		
	}
	
}
