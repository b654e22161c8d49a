/*
 * Activity that checks a static disabled flag and then sets its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjfvqopul28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

isDisabled();

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_pjfvqopul28);


    }


/**
 * Returns false on every call, and onCreate does not branch on the result.
 */
public static boolean isDisabled() {
return false;
}
}
