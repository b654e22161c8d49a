/*
 * Shows one fixed layout on creation after calling isEligible, which returns false for every
 * combination of arguments.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xcmavqlbg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the layout.
        isEligible(3729888447761733395L, 0.5658349004446234, "cboowl", true);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_xcmavqlbg18);
    }

    public static boolean isEligible(long hiddenX, double note, String colorB, boolean trun) {
        return false;
    }

}
