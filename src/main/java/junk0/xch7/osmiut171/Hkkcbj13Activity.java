/*
 * Calls measureFloat with a double, an int and a string, ignores the float it returns, then
 * inflates the layout; checkFlag returns false and fetchInt a fixed int, whatever they are passed.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkkcbj13Activity extends Activity {

    @Override public void onCreate(Bundle value) {
        super.onCreate(value);
        measureFloat(0.7383855432094141, 1513868021
                , "vqyxrhp");
        setContentView(R.layout.junk0_xch7_osmiut171_activity_hkkcbj13);
    }

    public static boolean checkFlag(boolean key, double to) {
        return false;
    }

    public static int fetchInt() {
        return 1504788181;
    }

    public static float measureFloat(double e, int item, String name) {
        return 0.6066855f;
    }

}
