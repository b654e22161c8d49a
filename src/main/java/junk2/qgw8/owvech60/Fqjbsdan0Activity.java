/*
 * On creation this Activity runs the base setup, calls isValid with fixed arguments, ignores the
 * answer and inflates its layout; isValid is true for any input.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqjbsdan0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.17597961F, 0.24823372845673153, 0.6080589196839722, "fvqdcb");
        setContentView(R.layout.junk2_qgw8_owvech60_activity_fqjbsdan0);
    }

    public static boolean isValid(float s, double k, double d, String a) {
        return true;
    }

}
