/*
 * Runs applyToggle, whose body is empty, then sets the layout; countSteps returns a constant for
 * every ratio and flag.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qntpesl38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments are passed but not read by applyToggle.
        applyToggle(false, false, 7602382451235005806L, 836164633);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_qntpesl38);
    }

    public static void applyToggle(boolean flag, boolean enabled, long value, int index) {
    }

    public static int countSteps(double ratio, boolean flag) {
        return 1990073764;
    }
}
