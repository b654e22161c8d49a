/*
 * Inflates its layout and does nothing else on creation; syncPeriod returns a fixed long and is
 * not called from this class.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cngceadv48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_cngceadv48);
    }

    public static long syncPeriod() {
        return 2555887962358395599L;
    }
}
