/*
 * Inflates its layout, then calls hintTimeout and drops the long it returns; that method reads and
 * writes nothing, so the call has no visible effect.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Skogxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_skogxo11);
        hintTimeout();
    }

    public static long hintTimeout() {
        return -314035247180176896L;
    }
}
