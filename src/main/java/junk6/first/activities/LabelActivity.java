/*
 * On creation calls a static formatter whose string result is fixed, then inflates the activity's
 * layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(false , 0.7518343109405514d , -2080735210,
            0.7736355f);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_orbpl14);


    }

    /**
     * None of the four parameters affect the result; every call returns the same string literal.
     */
    public static String formatLabel(boolean enabled, double ratio, int count, float scale) {
        return "teburh";
    }

}
