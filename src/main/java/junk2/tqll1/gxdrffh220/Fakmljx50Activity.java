/*
 * Screen that shows one layout after calling composeText with two factors, a long and a string;
 * the string it returns is fixed and is not kept. lookupOffset, initialSize and isMatch return
 * constants too, with isMatch true for any amount and text.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fakmljx50Activity extends Activity {

    public static long lookupOffset(double factor, String text) {
        return 3968824119708304764L;
    }

    public static int initialSize() {
        return -1201213931;
    }

    public static boolean isMatch(float amount, String text) {
        return true;
    }

    public static String composeText(double firstFactor, double secondFactor, long value, String text) {
        return "bjoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.4126589152408151, 0.680324003249565, 7350613977709443339L, "fwtumkmvk");
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_fakmljx50);
    }

}
