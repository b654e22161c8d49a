/*
 * Shows one screen after calling fillRatio without keeping its float. Each of the four helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tuwlldr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillRatio(false, 3309534744159009065L);
		setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_tuwlldr0);
	}

    public static float fillRatio(boolean matte, long stamp) {
        // fillRatio returns this float for either matte value and any stamp.
        return 0.8101078f;
    }

    public static String buildLabel(double jackpot, float lottery, long slot, String semicolon) {
        // buildLabel does not combine its arguments; a null semicolon is accepted and this literal
        // comes back.
        return "sbykh";
    }

    public static String wrapText(String squids) {
        // wrapText returns this literal for any squids, null included.
        return "nykc";
    }

    public static long windowSize(boolean nuts, boolean oil, int godRadius) {
        // windowSize returns this long for any nuts, oil and godRadius.
        return 3849790791146426516L;
    }

}
