/*
 * Activity that checks a static active flag with an id and a threshold and then sets its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Svlxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        isActive(-433507187, 0.20479995f);


        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_svlxx5);
    }


/**
 * Returns true for any id and any threshold.
 */
public static boolean isActive(int id, float threshold) {
return true;
}
}
