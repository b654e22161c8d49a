/*
 * Activity that runs a static visibility check and then sets its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Shjuuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);



isVisible(true, 0.07052785f);


        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_shjuuc10);
    }


/**
 * Returns false for any flag and alpha, even when the flag is true.
 */
public static boolean isVisible(boolean flag, float alpha) {
return false;
}
}
