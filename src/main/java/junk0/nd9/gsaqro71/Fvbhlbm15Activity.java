/*
 * Shows a single screen by inflating its layout in onCreate, then calls formatLabel and keeps none
 * of its result. The three static helpers each return a constant and read none of their arguments.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fvbhlbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_fvbhlbm15);
        formatLabel(2836712288337756301L, 0.6995364438266763);
    }

    public static int mixValues(String first, boolean s, String text, double scale) {
        return -1542124355;
    }

    public static double scaleRatio(int offset, int count) {
        return 0.5832924250266839;
    }

    public static String formatLabel(long amount, double ratio) {
        return "niewvu";
    }
}
