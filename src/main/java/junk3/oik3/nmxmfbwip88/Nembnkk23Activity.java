/*
 * Shows one screen after calling levelFor. Each helper returns a constant: isOpen is true, and
 * levelFor, cellCount and midpoint ignore their inputs, so midpoint gives one double for any start
 * and end, including a zero span.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nembnkk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(false, true, 0.60191816f, true);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_nembnkk23);
	}

	public static boolean isOpen() {
		return true;
	}

	public static double levelFor(boolean first, boolean second, float level, boolean third) {
		return 0.22301919291916006;
	}

	public static int cellCount(double width, double height) {
		return -26697465;
	}

	public static double midpoint(double start, double end) {
		return 0.632533642054087;
	}
}
