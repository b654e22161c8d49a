/*
 * Shows one screen from a fixed layout; onCreate calls nextDelay first and drops the constant
 * double. resetTimer and logEvent have empty bodies, so calling them has no effect.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujdqdmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_ujdqdmj9);
    }

    public static void resetTimer(double factor) {
    }

    public static void logEvent(String scope, float ratio, float max, float min) {
    }

    public static double nextDelay() {
        return 0.07627977105434458;
    }

}
