/*
 * Inflates its layout, then calls checkLimit, which returns false for any position.
 */
package junk4.vpauhi5.vfgvstcbdpf163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ketsejl2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_vpauhi5_vfgvstcbdpf163_activity_ketsejl2);
        checkLimit(127262745);
    }

    /**
     * Ignores position entirely, so the result is constant.
     */
    public static boolean checkLimit(int position) { return false; }
}
