/*
 * An Android screen that calls adjustTimeout before setting its layout. adjustTimeout returns the
 * same long literal whatever timeout and factor it receives, so no overflow can arise from those
 * arguments.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Enquafoy9Activity extends Activity {

	public static long adjustTimeout(long timeout, float factor) {
		return -8983063761599168118l;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
adjustTimeout(-834209659066169072l,0.6531395f);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_enquafoy9);
		
		
		
	}
	
}
