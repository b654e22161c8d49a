/*
 * Calls describe before inflating its layout and discards the fixed string it returns; the bar and
 * offset getters also return constants, so the screen's content comes only from the layout
 * resource.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xaqxhv42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describe(0.7752627830443268,
            -8473313306117981886L, -1834032412);

		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_xaqxhv42);
	}

    public static String describe(final double rate,
            final long totalMillis, final int boundsWithinIndex) {
        return "bhvqqxyls";
    }

    static public float getBarH() {
        return 0.61949986f;
    }

    public static long getToLeft(final boolean denoise) {
        return -2023766094223423356L;
    }
}
