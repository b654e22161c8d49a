/*
 * Calls isMatch, then inflates its layout. Both static checks return false for every input.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgsnrsuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9715524f, "wjcymbpx", -1698400391, -42260244);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_xgsnrsuv2);
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * total and capacity are never compared, and any key, null included, gives false.
     */
    public static boolean isMatch(float scope, String key, int total, int capacity) {
        return false;
    }
}
