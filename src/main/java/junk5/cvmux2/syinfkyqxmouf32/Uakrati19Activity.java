/*
 * Screen that calls sampleLevel and then inflates its layout in onCreate; each of its four static
 * helpers returns a fixed literal whatever its arguments and holds no state.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uakrati19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; sampleLevel gives one constant float for any inputs.
        sampleLevel(-1247121547, 1892904856059118227L, "rorbthxrf", 0.569019F);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_uakrati19);
    }

    public static String captionOf(double value, int count, long stamp) {
        return "xaopisligl";
    }

    public static float sampleLevel(int count, long stamp, String text, float factor) {
        return 0.5341858F;
    }

    public static long stampFrom(double value, int count, String text) {
        return 333003195737241083L;
    }

    public static int rowCount(boolean flag) {
        return -1621844764;
    }
}
