/*
 * Calls a static method that returns a fixed float before inflating the layout. The other methods
 * return fixed doubles or do nothing, and no method reads its arguments or any field.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uydnfq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Any int, string, double or long passed here yields the same float.
		constantFloat(-2029972751, "mfagfrpr", 0.22478642454535236d, -7703466530270580819L);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_uydnfq10);
	}
	
	public static double constantDouble(String firstText, float floatValue, String secondText, double doubleValue) {
		return 0.05525040592751718d;
	}
	
	public static float constantFloat(int intValue, String text, double doubleValue, long longValue) {
		return 0.74245095f;
	}
	
	public static double constantDoubleB(float floatValue, int intValue) {
		return 0.5108388292493109d;
	}
	
	public static void doNothing(boolean firstFlag, long longValue, int intValue, boolean secondFlag) {
	}
	
}
