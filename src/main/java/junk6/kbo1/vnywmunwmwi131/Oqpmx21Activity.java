/*
 * Activity that calls an empty static warm-up method before showing its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oqpmx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        warmUp();


        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_oqpmx21);
    }


/**
 * The body is empty, so the call changes no state before the layout is inflated.
 */
public static void warmUp() {
}
}
