/*
 * Shows a screen from a fixed layout resource, and before inflating it onCreate calls buildLabel.
 * Each static helper here ignores its arguments and returns a constant, so no state is shared and
 * the call order has no effect.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkpqx29Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
buildLabel(-8935240769529975162L, -2788514753988491693L, "dues", 0.6506531f);
setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_tkpqx29);


    }

    /**
     * Returns true for every input, since no parameter is read.
     */
    public static boolean checkAvailable(long longValue, int intValue, String text, float floatValue) {
        return true;
	}

    public static boolean isBlocked(double doubleValue, double doubleValue2, long longValue, float floatValue) {
        return false;
	}

    public static String buildLabel(long longValue, long longValue2, String text, float floatValue) {
        return "nird";
	}

    public static float scoreText(String text, int intValue, String text2) {
        return 0.24538141f;
	}

    public static float readRatio() {
        return 0.5356086f;
	}

}
