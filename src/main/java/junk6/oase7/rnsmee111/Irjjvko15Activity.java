/*
 * Calls a static method that returns a fixed float regardless of its flag and int, then shows the
 * layout. The long method also returns one literal for any input.
 */
package junk6.oase7.rnsmee111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Irjjvko15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantFloat(true, -1348934818);
		
		setContentView(R.layout.junk6_oase7_rnsmee111_activity_irjjvko15);
	}
	
	public static float constantFloat(boolean flag, int intValue) {
		return 0.96973157f;
	}
	
	public static long constantLong(int firstInt, int secondInt, double doubleValue, long longValue) {
		return -4304637085117274538L;
	}
	
}
