/*
 * Activity that only inflates its layout on creation. Its single static helper, computeDouble,
 * returns one fixed double for any weight.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aubokvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_aubokvr3);
    }

    public static double computeDouble(float weight) {
        return 0.20260210219894392;
    }

}
