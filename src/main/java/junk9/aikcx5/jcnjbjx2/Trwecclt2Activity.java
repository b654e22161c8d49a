/*
 * Inflates its layout after calling buildLabel with literal values. buildLabel returns a fixed
 * string whatever its four arguments are.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Trwecclt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not assigned or shown, so the screen does not depend on it.
        buildLabel(0.2958018672639453, 2082895726897339959L, "oeaidyjx", 0.7870799603058923);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_trwecclt2);
    }

    public static String buildLabel(double name, long user, String size, double start) {
        return "spoufd";
    }

}
