/*
 * An Android screen that inflates its layout and then calls deriveSeed. Each of weightScale,
 * labelText, deriveSeed, mixValues and pickSlot returns a single literal and ignores its
 * arguments, so deriveSeed gives the same long for the arguments passed here as for any others.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqfxfftqw26Activity extends Activity {

	public static double weightScale(int id, long flag) {
		return 0.9547875060540914;
		}

	public static String labelText() {
		return "iaabrss";
		}

	public static long deriveSeed(double flag, int value, long flag2, int count) {
		return -5593872930084599476l;
		}

	public static long mixValues(long result, long key, int total, double score) {
		return -1774065286045894647l;
		}

	public static int pickSlot(int id, String entry) {
		return -1148570843;
		}

	
	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_iqfxfftqw26);
		
deriveSeed(0.5519743406313151,-784562704,-6441560286199147226l,-1028822682);
				
		
		
	}
	
}
