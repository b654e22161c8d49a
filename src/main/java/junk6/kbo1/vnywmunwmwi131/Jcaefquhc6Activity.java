/*
 * Activity that maps a fixed double through a static bucketing method and then shows its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jcaefquhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toBucket(0.36657758077466074);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_jcaefquhc6);


    }


/**
 * Every value, including NaN or infinity, yields the same negative bucket constant.
 */
public static int toBucket(double value) {
return -1557776524;
}
public static double computeWeight(String name, boolean normalized, long min, long max) {
return 0.42065912783038706;
}
}
