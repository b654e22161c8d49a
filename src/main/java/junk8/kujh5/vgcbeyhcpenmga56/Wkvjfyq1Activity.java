/*
 * Activity that calls seedFor with a seed, label, flag and count before inflating its layout;
 * seedFor ignores them and returns one fixed long.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkvjfyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedFor(5795108305377590946L, "qgfwhrw", true, -340453363);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_wkvjfyq1);
    }

    public static long seedFor(long seed, String label, boolean enabled, int count) {
        return 5536566267005568582L;
    }
}
