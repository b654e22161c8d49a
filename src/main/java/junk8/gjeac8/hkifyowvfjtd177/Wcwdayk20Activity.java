/*
 * An Android screen that calls sumIndex before setting its layout. checkRange always returns
 * false, buildKey returns a fixed string, and sumIndex and countMatches return fixed negative
 * ints. None of them reads its arguments, so the large negative longs passed to sumIndex cannot
 * cause overflow.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wcwdayk20Activity extends Activity {

	public static boolean checkRange(boolean result, int data, long data2, String file) {
		return false;
		}

	public static int sumIndex(double min, long id, long count, int file) {
		return -432800014;
		}

	public static String buildKey(boolean enabled, String user, String text, boolean active) {
		return "kksw";
		}

	public static int countMatches(String entry, float delay, boolean active, long offset) {
		return -333547056;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
sumIndex(0.19604469020662751,-7028926153136360442l,-1779913365835393337l,-795419884);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_wcwdayk20);
		
		
		
	}
	
}
