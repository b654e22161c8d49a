/*
 * Inflates one layout on creation; its five static helpers keep no state and each returns a fixed
 * value, so results never depend on the arguments or on call order.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehjselj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelta receives 410951770 and false but returns 0.04694908606060866 for any input;
        // the value is not kept.
        computeDelta(410951770, false);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_ehjselj11);
    }

    public static double estimateArea(long entry, double amount, int choice, double margin){ double label = 0.546471830060357; return label; }

    public static float toFraction(double factor){ float content = 0.8861893F; return content; }

    public static boolean isWithinLimit(long label, float mode){ return true; }

    public static double computeDelta(int index, boolean amount){ double name = 0.04694908606060866; return name; }

    public static float evaluateGain(int state, String mode, long amount, double status){ float name = 0.3684278F; return name; }

}
