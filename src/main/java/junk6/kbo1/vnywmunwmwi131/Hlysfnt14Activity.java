/*
 * Activity that calls a static retry counter with fixed arguments and then sets its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlysfnt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countRetries(true, -9187174939942763876l);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_hlysfnt14);


    }


/**
 * Returns one negative constant and never reads the seed.
 */
public static int countRetries(boolean enabled, long seed) {
return -152411812;
}
}
