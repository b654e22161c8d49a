/*
 * Activity that calls nominalRate, drops its fixed double, and then inflates its layout; the call
 * has no effect on the view.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gntbjhltt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nominalRate();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_gntbjhltt36);
    }


    public static double nominalRate() {
        return 0.5984017685617277;
    }

}
