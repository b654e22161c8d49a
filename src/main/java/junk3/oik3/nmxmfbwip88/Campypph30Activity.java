/*
 * Shows one screen and then calls drawFrame, whose body is empty. elapsedTime returns one constant
 * whatever factor and start are.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Campypph30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_campypph30);
		// No frame is drawn here, because drawFrame does nothing with its arguments.
		drawFrame(-1564601012, 0.9371209087738622, 0.6096250041373936, 0.7059266688567077);
	}

	public static void drawFrame(int frame, double x, double y, double z) {
	}

	public static long elapsedTime(double factor, long start) {
		return -1053556813058963154L;
	}
}
