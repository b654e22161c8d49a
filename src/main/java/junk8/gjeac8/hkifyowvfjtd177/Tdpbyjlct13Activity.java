/*
 * An Android screen that sets its layout first and then calls describeId. describeState and
 * describeId return fixed strings and checkFlag always returns true, so each result stays the same
 * regardless of the flag, delay or point passed.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdpbyjlct13Activity extends Activity {

	public static String describeState(double delay, boolean relative, float velocity) {
		return "cisoxfsgbm";
		}

	public static String describeId(long flag) {
		return "pplg";
		}

	public static boolean checkFlag(boolean active, String point) {
		return true;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_tdpbyjlct13);
		
describeId(790086696075056846l);
				
		
		
	}
	
}
