/*
 * Activity that calls computeFloat with two floats, which returns one fixed float for any input,
 * and then inflates its layout resource.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ifdgk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.075574875f, 0.2635706f);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_ifdgk14);
    }

    public static float computeFloat(float weight, float other) {
        return 0.56491685f;
    }

}
