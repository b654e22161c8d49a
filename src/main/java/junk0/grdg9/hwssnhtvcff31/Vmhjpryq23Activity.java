/*
 * Calls toTicks and then sets a fixed layout as the content view; the helpers hold no state and
 * return constants whatever their arguments, so the order of these two steps changes nothing
 * visible.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vmhjpryq23Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

toTicks(0.8532594002008057);
setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_vmhjpryq23);


    }

    public static long toTicks(double doubleValue) {
        return 4059939653158144128L;
	}

    public static boolean shouldRefresh(int intValue, boolean flag, boolean flag2, double doubleValue) {
        return false;
	}

    /**
     * Does nothing with its inputs and returns at once.
     */
    public static void applyHint(String text, float floatValue) {
        return;
	}

    public static int pickIndex(float floatValue, String text) {
        return 312757583;
	}

}
