/*
 * An Android screen that calls computeShare on two literal strings and then sets its layout.
 * computeShare returns one fixed double without reading either string.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tscafbks11Activity extends Activity {

	public static double computeShare(String data, String file) {
		return 0.6744381327302718;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
computeShare("yqxp","qgii");
				

		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_tscafbks11);
		
		
		
	}
	
}
