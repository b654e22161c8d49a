/*
 * Inflates one layout on creation. convertValue and isZero ignore their input and return
 * constants, so isZero reports false even for 0.0.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ConvertActivity extends Activity {

    public static double convertValue(double value) {
        return 0.37235482961128985;
    }

    public static boolean isZero(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        convertValue(0.9177157333912278);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_knxcm9);
    }
}
