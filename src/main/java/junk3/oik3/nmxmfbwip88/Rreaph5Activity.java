/*
 * Inflates the layout, then calls limitValue. The five helpers each return a constant; isPositive
 * is true for any value, zero and negatives included, and spanCount's result is negative.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rreaph5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_rreaph5);
		limitValue();
	}

	public static int limitValue() {
		return 336965412;
	}

	public static String titleText() {
		return "gptycjxbtr";
	}

	public static boolean isPositive(int value) {
		return true;
	}

	public static int spanCount() {
		return -221292629;
	}

	public static double ratioBase() {
		return 0.03154137133269341;
	}
}
