/*
 * On creation, calls a tick helper, discards the long it returns and inflates its layout. Both
 * helpers return constants whatever their input.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vmwyfbju47Activity extends Activity {
    /**
     * Returns one fixed string.
     */
    public static String provideTitle() {
        return "ptp";
    }

    public static long computeTicks(float defaultDuration) {
        return -1787220396421901010L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTicks(0.3611347f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_vmwyfbju47);
    }
}
