/*
 * Activity that calls chargeAmount with literal arguments after base setup and before setting its
 * layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pamqeoiiy18Activity extends Activity {

/**
 * Returns one fixed double for any stamp, rate and label.
 */
public static double chargeAmount(long stamp, float rate, String label) { return 0.3420649779800716; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    chargeAmount(4939563140179049969L, 0.42635638f, "emqik");
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_pamqeoiiy18);
    }
}
