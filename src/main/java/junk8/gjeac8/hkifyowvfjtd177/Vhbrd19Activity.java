/*
 * An Android screen that calls refreshView, whose body is empty, before inflating its layout.
 * verifyKey always returns false, isActive always returns true and readWeight returns one fixed
 * float. dispatchAction does nothing, so no call here changes any state.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhbrd19Activity extends Activity {

	public static boolean verifyKey(String address, float flag, long command) {
		return false;
		}

	public static void refreshView() {
		}

	public static float readWeight(boolean enabled) {
		return 0.9585506f;
		}

	public static boolean isActive() {
		return true;
		}

	public static void dispatchAction(double command, boolean enabled, String count, boolean end) {
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
refreshView();
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_vhbrd19);
		
		
		
	}
	
}
