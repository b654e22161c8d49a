/*
 * An Android screen that calls getDeadline, which returns one fixed long, and then inflates its
 * layout resource.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlhkjoqj17Activity extends Activity {

	public static long getDeadline() {
		return 6105366683665374202l;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
getDeadline();
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_wlhkjoqj17);
		
		
		
	}
	
}
