/*
 * Activity that calls validateEntry and then sets a fixed layout; validateEntry always returns
 * true, while isSameDay and checkThreshold always return false, whatever their inputs.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ororymsa4Activity extends Activity {

    public static boolean validateEntry(double value, String label, float weight, boolean flag) {
        return true;
    }

    public static boolean isSameDay(long first, long second) {
        return false;
    }

    public static boolean checkThreshold(int value, float threshold, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // validateEntry reads none of these four arguments, so the call has no effect before
        // setContentView.
        validateEntry(0.08031010981865006, "udiviwbdre", 0.2949353F, false);
        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_ororymsa4);
    }
}
