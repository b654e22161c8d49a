/*
 * Calls a static helper with an empty body, then inflates its layout. The other helper returns a
 * fixed float whatever its inputs.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tbmwjrstm32Activity extends Activity {
    public static void clearBuffer(int aliasVal) {}

    public static float computeSpeed(float durationFactor, boolean keyVal, double seedTextVal) {
        return 0.2531799f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call has no effect, because the callee's body is empty.
        clearBuffer(-1140523800);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_tbmwjrstm32);
    }
}
