/*
 * Activity that inflates its layout and then calls tagCount, whose fixed return value is
 * discarded; readKey likewise returns one constant.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddynticpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_ddynticpa7);
        tagCount(0.5278324899418964, "cplrphbw", -462478657);
    }

    /**
     * The label may be null, since it is never read.
     */
    public static int tagCount(double ratio, String label, int count) {
        return 2006603068;
    }

    public static long readKey() {
        return 8877308032620348986L;
    }
}
