/*
 * An Android screen whose onCreate calls computeLabel and then inflates its layout. computeLabel
 * and formatScale each return one fixed string, whatever arguments they get, and applyOptions has
 * an empty body.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Avxcqy25Activity extends Activity {

	public static String computeLabel(long stamp, double ratio) {
		return "yjgnsokl";
		}

	public static void applyOptions(int count, boolean active, String label) {
		}

	public static String formatScale(float scale) {
		return "kneyaribay";
		}


	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
computeLabel(1183871302839074860l,0.270041560554508);
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_avxcqy25);
		
		
		
	}
	
}
