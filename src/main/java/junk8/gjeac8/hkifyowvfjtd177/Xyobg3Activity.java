/*
 * An Android screen that sets its layout and then calls bendCurve. bendCurve and readBias each
 * return one double literal, and bendCurve ignores command, count, end and height entirely.
 */
package junk8.gjeac8.hkifyowvfjtd177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyobg3Activity extends Activity {

	public static double bendCurve(long command, int count, boolean end, double height) {
		return 0.7236792725211522;
		}

	public static double readBias() {
		return 0.7114621314966241;
		}

	@Override public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjeac8_hkifyowvfjtd177_activity_xyobg3);
		
bendCurve(-7159982528675427560l,1341261435,true,0.12373651250976647);
				
		
		
	}
	
}
