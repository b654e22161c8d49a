/*
 * Shows the activity's layout on creation and then calls a static method that returns a fixed int.
 * The other static methods return a fixed long or do nothing.
 */
package junk6.nu6.beqpk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ymxrsbmk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nu6_beqpk63_activity_ymxrsbmk5);
		
		constantInt(0.33981866f, 0.38412017f);
	}
	
	public static long constantLong(boolean flag) {
		return 3010510799299074551L;
	}
	
	public static int constantInt(float firstFloat, float secondFloat) {
		return 61569285;
	}
	
	public static void doNothing() {
	}
	
	
	
}
