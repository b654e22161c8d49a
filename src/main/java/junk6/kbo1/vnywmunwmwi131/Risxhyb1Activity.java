/*
 * Activity that evaluates a static primary check with fixed inputs and then sets its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Risxhyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

isPrimary(false, 0.5075818880920318);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_risxhyb1);


    }


/**
 * Returns true for any flag and any value.
 */
public static boolean isPrimary(boolean flag, double value) {
return true;
}
}
