/*
 * An Android screen that calls scaleTo before setting its layout. scaleTo, rankFor and nameOf
 * return fixed literals, so scaleTo gives the same double for any id and whether enabled is true
 * or false.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xciaysyi15Activity extends Activity {

	public static double scaleTo(float base, int id, boolean enabled) {
		return 0.8901851015099164;
		}

	public static int rankFor(boolean enabled, double scale, int id) {
		return 430276148;
		}

	public static String nameOf() {
		return "eulnoo";
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
scaleTo(0.55718154f,1073917320,true);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_xciaysyi15);
		
		
		
	}
	
}
