/*
 * Activity that reads a static session count before setting its layout; the other helpers return
 * literals, and the recording method has an empty body.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtnsij36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

sessionCount();

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_mtnsij36);



    }


public static double baseRate() {
return 0.1626656140169913;
}
/**
 * Returns a fixed negative int with no counter behind it.
 */
public static int sessionCount() {
return -379051144;
}
public static void recordEvent(String name, int count, long timestamp) {
}
public static float cropValue(int size, float ratio, String mode) {
return 0.60786253f;
}
}
