/*
 * Shows one screen: onCreate calls formatKey with literal arguments and does not keep the String,
 * then inflates the layout. The four helpers return fixed Strings, a boolean and a long, reading
 * no parameters.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xoqgtmwdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(false, -802700372, 0.6304947070342865);
		setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_xoqgtmwdk5);
	}

    // declaration: String formatKey(boolean, int, double);
    public static String formatKey(boolean forecast, int recipe, double allergy) {
		// formatKey returns this literal for either forecast value and any recipe or allergy.
		return "lkyekx";
    }

    // declaration: String renderTag(boolean, long);
    public static String renderTag(boolean cold, long heart) {
    	// renderTag returns this literal for any cold and heart.
    	return "gxbw";
    }

    // declaration: boolean isVisible(float, boolean, boolean);
    public static boolean isVisible(float chicken, boolean hair, boolean money) {
		// isVisible is true for every chicken, hair and money.
		return true;
    }

    /**
     * anchorTick is a constant negative long, the same on each call.
     */
    public static long anchorTick() {
        return -7335650480539852281L;
    }

}
