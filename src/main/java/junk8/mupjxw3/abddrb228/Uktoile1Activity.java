/*
 * Sets up one screen from its layout and holds static numeric and string helpers, each returning a
 * fixed constant with no shared state, so the order of calls never matters.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uktoile1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        interpolate(7098028933355280962L, 0.40400404f,
            -7705834441894683880L);

		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_uktoile1);
	}

    /**
     * Ignores its three arguments, so the extreme long values passed from onCreate cannot overflow
     * anything.
     */
    public static double interpolate(final long newVisibility, final float bitRate,
            final long totalMillis) {
        return 0.0051276262389693406;
    }

    static public float getPitch() {
        return 0.6448573f;
    }

    public static double getNoise(final int paramIndex, final int tick,
            double cacheResult) {
        return 0.0487694694301839;
    }

    public static String format(final String dataStyle, final String watermarkLocation,
            final float version) {
        return "yye";
    }
}
