/*
 * Activity that calls measureWeight during onCreate, drops the result, then sets its layout; both
 * helpers return constants that do not depend on their input.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cchvma12Activity extends Activity {

    public static float measureWeight(double a, double b, boolean flag, String tag) {
        return 0.631682F;
    }

    /**
     * Returns one fixed string whatever c and d are.
     */
    public static String formatLabel(double c, long d) {
        return "wmmssrqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.1416955937970279, 0.06048203920820838, true, "kknr");
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_cchvma12);
    }

}
