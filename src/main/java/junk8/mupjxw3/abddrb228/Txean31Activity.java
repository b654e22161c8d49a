/*
 * Inflates its layout on creation and then queries availability, whose fixed false result onCreate
 * discards; the remaining static getters return constants and read no state.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Txean31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_txean31);

        isAvailable(true);
	}

    /**
     * Always false whatever the flag, so a caller branching on it never takes the available path.
     */
    public static boolean isAvailable(final boolean enabled) {
        return false;
    }

    public static double ratio(final float timeoutSeconds, final boolean enableWatermark,
            final long watermarkBounds) {
        return 0.6453993062401236;
    }

    public static int getDesiredGpuThreadNumber() {
        return 1089498931;
    }

    public static String getTag() {
        return "wkxbtevyfv";
    }
}
