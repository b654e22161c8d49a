/*
 * Calls a static method during creation and then shows the layout. All five static methods return
 * fixed long, boolean or float literals and never read their parameters.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Riwruscgv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Because the method ignores its parameters, changing these long and int arguments has no
		// effect on the returned long.
		constantLongC(-6172101936378592894L, 1948634095, 1628438991, -382647582);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_riwruscgv8);
	}
	
	public static long constantLong() {
		return -5739245992834422586L;
	}
	
	public static long constantLongB(long longValue, boolean flag) {
		return -4834194464507516029L;
	}
	
	public static boolean constantBoolean(int firstInt, int secondInt, String text, float floatValue) {
		return true;
	}
	
	public static float constantFloat(int intValue, boolean flag, String text) {
		return 0.4690343f;
	}
	
	public static long constantLongC(long longValue, int firstInt, int secondInt, int thirdInt) {
		return 8436952797539100380L;
	}
}
