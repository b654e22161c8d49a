/*
 * Activity that calls a status formatter with a fixed code and fixed flags before showing its
 * layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmcmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        formatStatus(true, 565018581, false, true);


        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_hmcmc4);
    }


/**
 * Returns the same string for any code and any combination of flags.
 */
public static String formatStatus(boolean active, int code, boolean verbose, boolean compact) {
return "ybexkm";
}
}
