/*
 * Inflates its layout and then calls hold, discarding the fixed string it returns; drawHitPoint
 * draws nothing since its body is empty, and getBeat always reports false.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wswso13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_wswso13);

        hold("ilxb", 0.42227077f, 1202360870,
            0.14586711f);
	}

    public static void drawHitPoint(final float paramBeat,
            final boolean horizontalGap, final String pan) {
    }

    static public boolean getBeat(final boolean force) {
        return false;
    }

    /**
     * Returns the same string for any arguments, so nothing is parsed from the string parameter.
     */
    public static String hold(final String totalMillis,
            final float verticalGap, final int cacheRate,
            final float version) {
        return "iqr";
    }
}
