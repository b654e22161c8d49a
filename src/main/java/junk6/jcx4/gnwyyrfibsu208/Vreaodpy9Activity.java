/*
 * An Activity whose onCreate calls getOrder, a constant int, before inflating its layout.
 * setTimeRange is empty and getScore returns a fixed float.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vreaodpy9Activity extends Activity {

	public static void setTimeRange(long first, long second, long port, long limit) {
	}
	public static int getOrder() {
		return -769645997;
	}
	public static float getScore() {
		return 0.46292883f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder();
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_vreaodpy9);
	}
}
