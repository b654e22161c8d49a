/*
 * Activity that sets its layout and then calls a static slope method with a name and a flag; the
 * other helpers return literals, and the logging method has an empty body.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnftodam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_mnftodam7);
        slopeFor("wbipfuiut", true);


    }


public static long offsetFor(double value) {
return -1489968480019023202l;
}
public static long totalFor(double value, int count, float factor, long base) {
return 5946357485449459154l;
}
public static float mixValue(String first, float ratio, String second) {
return 0.64689046f;
}
/**
 * Returns the same double for any name, null included, and for either flag value.
 */
public static double slopeFor(String name, boolean enabled) {
return 0.5369659939220466;
}
public static void logEvent(boolean success, float value, long timestamp) {
}

}
