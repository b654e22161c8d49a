/*
 * An Android screen that calls parseRate on a literal string and then inflates its layout.
 * weighValue, encodeStamp and parseRate return fixed literals, and none of them reads its
 * arguments, so null strings pass through without error.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwfsmcwq27Activity extends Activity {

	public static float weighValue(float weight, String t, double d, float ratio) {
		return 0.20501494f;
		}

	public static long encodeStamp(int file, long command, double flag, String file2) {
		return 1258890590348432220l;
		}

	public static float parseRate(String t) {
		return 0.24927813f;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
parseRate("wgwuiaekpy");
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_fwfsmcwq27);
		
		
		
	}
	
}
