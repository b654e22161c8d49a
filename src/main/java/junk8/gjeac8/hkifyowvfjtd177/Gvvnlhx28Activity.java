/*
 * An Android screen that sets its layout first and then calls updateBounds, whose body is empty.
 * sampleRatio returns one fixed float for any count, ratio, delay or name.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvvnlhx28Activity extends Activity { 
	
	
	public static float sampleRatio(int count, float ratio, double delay, String name) {
		return 0.87897944f;
		}

	public static void updateBounds(float city, int city2, int city3) {		
		
		
		}

	
	
	@Override public void onCreate(Bundle savedInstanceState)  {
		
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_gvvnlhx28);
		updateBounds(0.35253596f,159832585,1957883756); 
		
				
		
	}
}
