/*
 * Activity that calls ratioFor once before inflating its layout. ratioFor, countFor and baseCount
 * return fixed numbers that do not depend on their inputs.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lxoud24Activity extends Activity {

    public static double ratioFor(float offset, boolean flag) {
        return 0.1280403073267523;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the double result is discarded.
        ratioFor(0.53932583f, true);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_lxoud24);
    }
    public static int countFor(boolean reverse, double ratio) {
        return -1600701753;
    }

    /**
     * baseCount takes no input and is negative on every call.
     */
    public static int baseCount() {
        return -16336168;
    }
}
