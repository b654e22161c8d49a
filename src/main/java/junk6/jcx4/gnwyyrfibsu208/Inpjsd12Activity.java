/*
 * An Activity whose onCreate calls getAngle before inflating its layout. Its four helpers return
 * constants and read none of their parameters.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inpjsd12Activity extends Activity {

	public static float getGain(int priority, long cap) {
		return 0.68359894f;
	}
	public static float getDensity(int priority, String limit, int bound, float size) {
		return 0.60318613f;
	}
	public static boolean isActive() {
		return false;
	}
	public static double getAngle(float depth, long range, int tag) {
		return 0.48070728845206534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, long and int passed here have no effect, and the double result is discarded.
		getAngle(0.63128465f,4606545578940455165L,-1661654009);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_inpjsd12);
	}
}
