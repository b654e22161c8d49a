/*
 * Activity that inflates its layout and then calls computeFloat, which returns one fixed float for
 * any rate passed in.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gbfxpfxy47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_gbfxpfxy47);

        computeFloat(0.24412212240009568);
    }

    public static float computeFloat(double rate) {
        return 0.7934428f;
    }

}
