/*
 * Activity that reads a static weight before setting its layout; each of the other four helpers
 * returns a fixed value without reading any argument.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nsyqdd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

weightValue();

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_nsyqdd16);



    }


/**
 * Returns one float constant on every call.
 */
public static float weightValue() {
return 0.93230206f;
}
public static double ceilingValue() {
return 0.7804764566667332;
}
public static long seedValue() {
return -8943656893992246904l;
}
public static long bucketSize(int count) {
return 63578598509252542l;
}
public static long delayMillis(boolean enabled) {
return -3968708480343947487l;
}
}
