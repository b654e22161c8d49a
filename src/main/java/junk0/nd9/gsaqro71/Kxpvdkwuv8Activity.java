/*
 * Calls computeBias and then inflates its layout. Every static helper returns a fixed constant and
 * reads none of its arguments.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxpvdkwuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so the layout need not exist yet.
        computeBias(2092014291, true, false);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_kxpvdkwuv8);
    }

    public static double computeBias(int amount, boolean skip, boolean base) {
        return 0.7474064844201603;
    }

    public static String buildTag() {
        return "odmnus";
    }

    public static float deriveFactor(float level, long seed, boolean skip, boolean base) {
        return 0.83939135f;
    }

    public static long readStamp() {
        return 2888052431034749029L;
    }
}
