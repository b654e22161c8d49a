/*
 * Activity that calls computeRatio, which takes no arguments and returns one fixed double, and
 * then inflates its layout resource.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ijchg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_ijchg44);
    }

    public static double computeRatio() {
        return 0.4668347575248619;
    }

}
