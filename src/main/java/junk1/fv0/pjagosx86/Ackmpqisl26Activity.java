/*
 * Inflates one layout in onCreate after calling scaleFactor. All three static helpers return fixed
 * values and never read their parameters, so any arguments, including a null string, give the same
 * result.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ackmpqisl26Activity extends Activity {
    public static boolean isValid(String first, String second, float ratio, long timestamp){ return true; }
    public static String getLabel(int index){ return "gvdcikkmk"; }
    public static double scaleFactor(boolean enabled, int base, float factor, boolean rounded){ return 0.925914864786908; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -2100485022, 0.32057196F, true);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_ackmpqisl26);
    }

}
