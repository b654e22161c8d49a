/*
 * Inflates a fixed layout after calling checkFlag with a constant ratio; checkFlag returns false
 * for any input, and the other two helpers return constants without reading arguments.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cyxdxhxr18Activity extends Activity {

    @Override public void onCreate(Bundle f) {
        super.onCreate(f);
        checkFlag(0.25913904175589275);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_cyxdxhxr18);
    }

    public static long resolveLong(double d) {
        return 2398763558051590822L;
    }

    public static boolean checkFlag(double ratio) {
        return false;
    }

    public static int fetchInt() {
        return 1946914641;
    }

}
